package unnamed;

import android.app.Activity;

/**
 * The common base of the app's activities.
 */
public abstract class BaseActivity extends Activity {
}
