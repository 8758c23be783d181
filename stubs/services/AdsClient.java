// Stand-in for the mobile ads service, which can't run here. No ad is fetched or shown: an
// interstitial request is counted, and a rewarded ad counts as watched at once, earning
// REWARD_AMOUNT, as the ad unit's settings would.
package services;

import android.app.Activity;

public final class AdsClient {

    public interface RewardListener {
        void onRewarded(int amount);
    }

    public static final int REWARD_AMOUNT = 10;
    private static int interstitialsShown;

    private AdsClient() {
    }

    public static void initialize(String adsAppId, String appSignature, String bannerKey, String nativeKey) {
        // The stand-in has no service to hand the key to.
    }

    public static void showInterstitial(Activity activity) {
        interstitialsShown++;
    }

    public static int getInterstitialsShown() {
        return interstitialsShown;
    }

    public static void showRewardedAd(Activity activity, RewardListener listener) {
        listener.onRewarded(REWARD_AMOUNT);
    }
}
