package unnamed;

import android.app.Activity;

import services.BillingClient;

/**
 * The pro upgrade, bought through the store's billing.
 */
public final class ProManager {

    private ProManager() {
    }

    public static boolean isPro() {
        return BillingClient.isPurchased();
    }

    public static void buyPro(Activity activity) {
        BillingClient.purchase(activity);
    }
}
