/*
 * Forwards the start of this activity to the app's own launcher activity in a fresh task, keeping
 * only the PAGE, SCROLL_Y and EXTRAS extras, and then finishes. onCreate runs the superclass setup
 * first and then relaunchWithExtras, which reads those extras, builds the package launch intent
 * through the application context held by AppBase, copies them across and starts it.
 */
package com.miravan.appbaselibrary.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.miravan.appbaselibrary.app.AppBase;

import unnamed.BaseActivity;

/**
 * App Launcher
 */
public final class AppLauncherActivity extends BaseActivity {


    /* ---------- Activity Callbacks ---------- */

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("AppLauncherActivity", "onCreate");

        relaunchWithExtras();
    }


    /* ---------- Fix Launching Extras ---------- */

    /**
     * Relaunch the app with the extras in the bundle
     */
    private void relaunchWithExtras() {
        Intent sourceIntent = getIntent();
        if (sourceIntent == null) {
            return;
        }

        String pageExtra = null;
        // -1 means no offset was passed, so a real SCROLL_Y of -1 is not forwarded.
        int scrollOffsetExtra = -1;
        Bundle extra = null;
        if (sourceIntent.hasExtra("PAGE")) {
            pageExtra = sourceIntent.getStringExtra("PAGE");
            // PAGE and SCROLL_Y are also removed from this activity's own intent, so later
            // getIntent calls no longer see them; EXTRAS is left in place.
            sourceIntent.removeExtra("PAGE");
        }
        if (sourceIntent.hasExtra("SCROLL_Y")) {
            scrollOffsetExtra = sourceIntent.getIntExtra("SCROLL_Y", -1);
            sourceIntent.removeExtra("SCROLL_Y");
        }
        if (sourceIntent.hasExtra("EXTRAS")) {
            extra = sourceIntent.getBundleExtra("EXTRAS");
        }

        Intent intent = AppBase.getAppContext().getPackageManager().getLaunchIntentForPackage(AppBase.getAppContext().getPackageName());
        if (pageExtra != null) {
            intent.putExtra("PAGE", pageExtra);
        }
        if (scrollOffsetExtra != -1) {
            intent.putExtra("SCROLL_Y", scrollOffsetExtra);
        }
        if (extra != null) {
            intent.putExtra("EXTRAS", extra);
        }
        // The application context is not an activity, so NEW_TASK is needed to start from it; with
        // CLEAR_TASK it also wipes the existing task, so the launcher opens as the only activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        AppBase.getAppContext().startActivity(intent);
        // Finishing here leaves nothing of this activity on screen once the launch is handed off.
        finish();
    }
}
