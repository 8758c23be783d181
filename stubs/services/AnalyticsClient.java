// Stand-in for the analytics service, which can't run here. Events go to the log.
package services;

import android.os.Bundle;
import android.util.Log;

public final class AnalyticsClient {

    private AnalyticsClient() {
    }

    public static void start(String analyticsKey) {
        // The stand-in has no service to hand the key to.
    }

    public static void logEvent(String name, Bundle figures) {
        Log.v("AnalyticsClient", name + " " + figures);
    }
}
