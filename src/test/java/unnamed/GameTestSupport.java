package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.miravan.appbaselibrary.app.AppBase;
import com.miravan.matchtheblock.activities.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import services.SignInClient;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share: a new process's state, and the app started as the launcher starts it.
 */
final class GameTestSupport {

    private GameTestSupport() {
    }

    /**
     * Static state outlives a test as it outlives an activity; a process restart drops it: the
     * game engine, the event bus's subscribers and the sign-in.
     */
    static void restartProcess() throws Exception {
        staticField(GameEngine.class, "instance").set(null, null);
        staticField(SignInClient.class, "signedIn").set(null, false);
        ((List<?>) staticField(EventBus.class, "subscribers").get(null)).clear();
    }

    private static Field staticField(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    static ActivityController<MainActivity> launch() {
        Intent intent = AppBase.getAppContext().getPackageManager().getLaunchIntentForPackage(AppBase.getAppContext().getPackageName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Draws the screen frame by frame for millis, as the device does; the drawer slides in draw.
     */
    static void drawFrames(Activity activity, long millis) {
        View screen = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        for (long frame = 0; frame < millis; frame += 16) {
            idle(16);
            screen.draw(canvas);
        }
    }

    /**
     * Taps the first cell whose colour is (or, with target false, is not) the target's.
     */
    static void tapCell(Activity activity, boolean target) {
        GameEngine engine = GameEngine.getInstance();
        for (int i = 0; i < 25; i++) {
            if ((engine.getGrid()[i / 5][i % 5] == engine.getTargetValue()) == target) {
                tap(activity.findViewById(activity.getResources().getIdentifier("cell" + i / 5 + i % 5, "id", activity.getPackageName())));
                return;
            }
        }
    }

    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
