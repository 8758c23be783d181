package unnamed;

/**
 * Ad requests and their outcome. SHOW_* are posted by the game and handled by BaseMainActivity,
 * which posts REWARD_AD_WATCHED once a rewarded ad has been watched.
 */
public enum AdEvent {
    SHOW_REWARD_AD, SHOW_INTERSTITIAL, REWARD_AD_WATCHED;

    /**
     * The credits a watched rewarded ad earned, set on REWARD_AD_WATCHED before it is posted.
     */
    public int amount;
}
