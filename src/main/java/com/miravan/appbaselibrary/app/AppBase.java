/*
 * Application subclass that stores itself in a static field during onCreate, so any code can reach
 * the app context through getAppContext or getInstance. Both accessors depend on onCreate having
 * run. It also initialises ThemeManager and holds a first-launch flag in memory.
 */
package com.miravan.appbaselibrary.app;

import android.app.Application;
import android.content.Context;

import unnamed.ThemeManager;

/**
 * Base app object
 */
public class AppBase extends Application {
    private static AppBase instance;
    /**
     * Kept only in memory, so the flag starts as true again each time the process starts.
     */
    private boolean firstLaunch = true;

    /**
     * @return Globally available app context
     */
    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    /**
     * @return The current instance of the application
     */
    public static AppBase getInstance() {
        return instance;
    }

    /* ---------- Application Callbacks ---------- */

    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigned before initLibrary, so the static accessors already work while
        // ThemeManager.init runs.
        instance = this;
        initLibrary();
    }

    public final void initLibrary() {
        ThemeManager.init(this);
    }

    public final boolean isFirstLaunch() {
        return firstLaunch;
    }

    public final void clearFirstLaunch() {
        firstLaunch = false;
    }
}
