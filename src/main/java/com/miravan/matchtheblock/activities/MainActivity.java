/*
 * Main screen of the game, built on the base main activity. onSetupFragments registers a game
 * fragment and a best-times fragment, then picks the drawer menu from sign-in and pro status. The
 * activity listens on EventBus only between onStart and onStop. While listening, tutorial events
 * open help and every listed Google Play sign-in change rebuilds the drawer menu. Most service
 * hooks return fixed settings, with cloud save off and Google Play on; the lifecycle and
 * achievement hooks are left empty.
 */
package com.miravan.matchtheblock.activities;

import android.os.Bundle;
import android.view.MenuItem;

import unnamed.AppSetup;
import unnamed.BaseMainActivity;
import unnamed.BestTimesFragment;
import unnamed.EventBus;
import unnamed.EventSubscriber;
import unnamed.GameFragment;
import unnamed.GameStats;
import unnamed.GameStorage;
import unnamed.GooglePlayEvent;
import unnamed.HelpEvent;
import unnamed.ProManager;
import unnamed.R;

public final class MainActivity extends BaseMainActivity {

    /* ---------- Activity Callbacks ---------- */

    @Override
    public final void onSetupFragments(Bundle state) {
        super.onSetupFragments(state);

        // The third argument reuses the exact string "MainFragment" registered on the next line,
        // so the two names must stay identical.
        registerFragment("HighScoreFragment", BestTimesFragment.class, "MainFragment");
        registerFragment("MainFragment", GameFragment.class, null);

        // Choosing the menu here makes the drawer match the current sign-in state before any
        // sign-in event arrives.
        updateSignInItem();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registration is paired with the unregister in onStop, so no events reach this activity
        // while it is not visible.
        EventBus.register(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        EventBus.unregister(this);
    }




    /* ---------- Navigation ---------- */

    @Override
    protected int getStartingItem() {
        return 1;
    }

    @Override
    protected final void onItemChanged(int newID) {
        // Each navigation change is written through GameStorage along with the value true.
        GameStorage.getInstance().setItem(newID, true);
    }

    @Override
    protected final void onRefresh() {

    }


    /* ---------- Event Bus ---------- */

    @EventSubscriber
    public final void onHelpEvent(HelpEvent event) {
        // Both tutorial events lead to the same help screen; any event value not listed does
        // nothing.
        switch (event) {
            case READ_TUTORIAL:
                GameStats.openHelp();
                break;
            case WATCH_TUTORIAL:
                GameStats.openHelp();
                break;
        }
    }

    @EventSubscriber
    public final void onGooglePlayEvent(GooglePlayEvent event) {
        // Failure, success and sign-out all rebuild the menu, because each one can change which of
        // the four drawer menus applies.
        switch (event) {
            case SIGN_IN_FAIL:
                updateSignInItem();
                break;
            case SIGN_IN_SUCCESS:
                updateSignInItem();
                break;
            case SIGN_OUT:
                updateSignInItem();
                break;
        }
    }

    /* ---------- Drawer Navigation Callbacks ---------- */

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.btnDrawerHighScores:
                // The item is unchecked before the fragment is shown, so the drawer does not keep
                // it highlighted.
                menuItem.setChecked(false);
                showFragment("HighScoreFragment");
                break;
        }

        // Every selection, the high-scores item included, is still passed to the base class.
        return super.onNavigationItemSelected(menuItem);
    }


    /* ---------- Services ---------- */

    @Override
    protected final boolean isCloudSaveEnabled() {
        return false;
    }

    @Override
    protected final boolean isGooglePlayEnabled() {
        return true;
    }

    @Override
    protected final String getPublicKey() {
        return "YOUR_PUBLIC_KEY";
    }

    @Override
    protected final void onActivityReady() {

    }

    @Override
    protected final void initApp() {
        AppSetup.init(this);
    }

    @Override
    protected final String getAdsAppId() {
        return "YOUR_ADS_APP_ID";
    }

    @Override
    protected final String getAdsAppSignature() {
        return "YOUR_ADS_APP_SIGNATURE";
    }

    @Override
    protected final String getBannerAdKey() {
        return "YOUR_BANNER_AD_KEY";
    }

    @Override
    protected final String getNativeAdKey() {
        return "YOUR_NATIVE_AD_KEY";
    }

    @Override
    protected final void onUpdateAchievements(boolean hardMode1, int normal1, boolean hardMode2, int normal2, boolean hardMode3, int normal3, boolean scorePro) {

    }

    @Override
    protected final String getAnalyticsKey() {
        return "YOUR_ANALYTICS_KEY";
    }

    @Override
    protected final String getCrashReportKey() {
        return "YOUR_CRASH_REPORT_KEY";
    }

    /* ---------- Support ---------- */

    // Picks the drawer menu matching the sign-in and pro state
    private void updateSignInItem() {
        if (isSignedIn()) {
            if (ProManager.isPro()) {
                setDrawerMenu(R.menu.menu_drawer_signed_in_pro);
            } else {
                setDrawerMenu(R.menu.menu_drawer_signed_in);
            }
        } else {
            if (ProManager.isPro()) {
                setDrawerMenu(R.menu.menu_drawer_signed_out_pro);
            } else {
                setDrawerMenu(R.menu.menu_drawer_signed_out);
            }
        }
    }


}
