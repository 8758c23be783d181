package unnamed;

import android.app.Activity;

/**
 * The game's one-time set-up.
 */
public final class AppSetup {

    private AppSetup() {
    }

    /**
     * Opens the storage and loads the sounds.
     */
    public static void init(Activity activity) {
        GameStorage.init(activity.getApplicationContext());
        SoundManager.getInstance().load(activity.getApplicationContext());
    }
}
