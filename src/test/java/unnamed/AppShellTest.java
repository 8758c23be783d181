/*
 * Drives the main activity under Robolectric, starting each test from reset static state and a
 * fresh launch. Each test acts through the drawer list, the options menu and back presses. It then
 * checks which fragment fills the content frame, what the latest dialog says and which drawer
 * items exist. The purchase flag that one test sets is cleared after every test, so later tests
 * launch without a purchase.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.miravan.appbaselibrary.activities.AppLauncherActivity;
import com.miravan.appbaselibrary.app.AppBase;
import com.miravan.matchtheblock.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import services.BillingClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main activity's pages, drawer, help and services, and the relaunch.
 */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // The reset must come before the launch, so the activity attaches to a new engine and an
        // empty subscriber list instead of ones left by an earlier test.
        GameTestSupport.restartProcess();
        activity = GameTestSupport.launch().get();
    }

    @After
    public void tearDown() {
        BillingClient.setPurchasedForTest(false);
    }

    private ListView drawer() {
        return (ListView) activity.findViewById(R.id.drawerList);
    }

    /**
     * Finds the row whose adapter item equals the resource string and clicks it by position, with
     * the position also passed as the id. If no row matches, it throws an AssertionError naming
     * the text, so a missing item fails here and not as a later mismatch.
     */
    private void tapDrawerItem(int titleId) {
        ListView drawer = drawer();
        for (int i = 0; i < drawer.getCount(); i++) {
            if (drawer.getAdapter().getItem(i).equals(activity.getString(titleId))) {
                drawer.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no drawer item " + activity.getString(titleId));
    }

    /**
     * Matches rows as tapDrawerItem does, but returns false instead of throwing, so a test can
     * assert that an item is gone.
     */
    private boolean drawerHas(int titleId) {
        for (int i = 0; i < drawer().getCount(); i++) {
            if (drawer().getAdapter().getItem(i).equals(activity.getString(titleId))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the message view of the most recent dialog; tests reset ShadowDialog between checks,
     * so each read sees the dialog from the step just before.
     */
    private String shownDialogText() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void theHighScoresItemListsTheTenBestAndBackReturnsToTheGame() {
        // Eleven scores, 100 to 1100, are one more than the ten rows, so 100 drops out. The first
        // row reads 1,100 with the locale's grouping, and the tenth reads 200.
        for (long score = 100; score <= 1100; score += 100) {
            GameStorage.getInstance().submitScore(score);
        }
        tapDrawerItem(R.string.high_scores);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.contentFrame) instanceof BestTimesFragment);
        assertEquals("1,100", ((TextView) activity.findViewById(R.id.bestTimeText0)).getText().toString());
        assertEquals("200", ((TextView) activity.findViewById(R.id.bestTimeText9)).getText().toString());

        // Back from the scores page returns to the game fragment rather than leaving the activity.
        activity.onBackPressed();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.contentFrame) instanceof GameFragment);
    }

    @Test
    public void theGameMenuAndTheDrawerHelpItemsShowHowToPlay() {
        String howToPlay = activity.getString(R.string.how_to_play);
        // Three routes must each open a dialog with the how-to-play text: the menu's help button,
        // the drawer's help item and its tutorial item.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.btnHomeHelp));
        assertEquals(howToPlay, shownDialogText());
        ShadowDialog.reset();
        tapDrawerItem(R.string.help);
        assertEquals(howToPlay, shownDialogText());
        ShadowDialog.reset();
        tapDrawerItem(R.string.watch_tutorial);
        assertEquals(howToPlay, shownDialogText());
    }

    @Test
    public void signingInAndOutSwapsTheDrawerMenu() {
        assertTrue(drawerHas(R.string.sign_in));
        tapDrawerItem(R.string.sign_in);
        assertTrue(drawerHas(R.string.sign_out));
        assertFalse(drawerHas(R.string.sign_in));
        tapDrawerItem(R.string.sign_out);
        assertTrue(drawerHas(R.string.sign_in));
    }

    @Test
    public void proStaysOffAndOnlyAPaidStoreDropsGoPro() throws Exception {
        // Tapping go pro without a purchase leaves pro off and keeps the item in the drawer.
        tapDrawerItem(R.string.go_pro);
        assertFalse(ProManager.isPro());
        assertTrue(drawerHas(R.string.go_pro));

        // The purchase is only picked up by a fresh process and launch. After that, go pro leaves
        // the drawer while sign in stays.
        BillingClient.setPurchasedForTest(true);
        GameTestSupport.restartProcess();
        activity = GameTestSupport.launch().get();
        assertFalse(drawerHas(R.string.go_pro));
        assertTrue(drawerHas(R.string.sign_in));
    }

    @Test
    public void theLauncherActivityRelaunchesTheAppOnTheNamedPage() {
        // The launcher gets a page name, a scroll offset and a nested bundle. It must finish
        // itself and start the main activity with the offset and the bundle, and that activity
        // must open on the scores fragment.
        Bundle extras = new Bundle();
        extras.putString("KEY", "value");
        Intent launch = new Intent(AppBase.getAppContext(), AppLauncherActivity.class)
                .putExtra("PAGE", "HighScoreFragment").putExtra("SCROLL_Y", 40).putExtra("EXTRAS", extras);
        AppLauncherActivity launcher = Robolectric.buildActivity(AppLauncherActivity.class, launch).setup().get();
        assertTrue(launcher.isFinishing());

        Intent relaunch = shadowOf(AppBase.getInstance()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals(40, relaunch.getIntExtra("SCROLL_Y", -1));
        assertEquals("value", relaunch.getBundleExtra("EXTRAS").getString("KEY"));
        MainActivity relaunched = Robolectric.buildActivity(MainActivity.class, relaunch).setup().get();
        assertTrue(relaunched.getFragmentManager().findFragmentById(R.id.contentFrame) instanceof BestTimesFragment);
    }
}
