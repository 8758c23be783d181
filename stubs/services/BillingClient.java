// Stand-in for the store's billing service, which can't run here. Nothing is ever bought through
// it: it answers unpaid, and a purchase does not go through. Only a test's own call sets it paid.
package services;

import android.app.Activity;
import android.util.Log;

public final class BillingClient {
    private static boolean purchased;

    private BillingClient() {
    }

    /**
     * Takes the app's licence key, with which the real service checks purchases.
     */
    public static void connect(String key) {
        // The stand-in has no service to hand the key to.
    }

    public static boolean isPurchased() {
        return purchased;
    }

    public static void purchase(Activity activity) {
        Log.v("BillingClient", "purchase refused: no store here");
    }

    /**
     * For tests only.
     */
    public static void setPurchasedForTest(boolean paid) {
        purchased = paid;
    }
}
