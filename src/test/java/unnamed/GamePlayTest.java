/*
 * Plays the game screen through its views under Robolectric, with one launched activity and the
 * engine singleton per test. Taps go through GameTestSupport, which idles the main looper after
 * each click. The private helpers read text, bar progress and colours, so assertions compare what
 * is on screen with the engine's state. Where the engine measures real time, play sleeps and idles
 * in 20 ms steps, so those tests take real seconds.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.miravan.matchtheblock.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import services.AdsClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The game screen played through its views, as the player plays it.
 */
@RunWith(RobolectricTestRunner.class)
public class GamePlayTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private GameEngine engine;

    @Before
    public void setUp() throws Exception {
        GameTestSupport.restartProcess();
        controller = GameTestSupport.launch();
        activity = controller.get();
        engine = GameEngine.getInstance();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * A value of -1 in pendingProgress means nothing is waiting to be drawn. The shown value is
     * therefore the pending one when set, and the drawn one otherwise.
     */
    private int shownProgress(int id) {
        BaseProgressBar bar = (BaseProgressBar) view(id);
        return bar.pendingProgress != -1 ? bar.pendingProgress : bar.progress;
    }

    /**
     * Maps a cell value to the colour resource named target plus that value, looked up by name at
     * run time; for example, 3 gives target3.
     */
    private int colour(int value) {
        return activity.getResources().getColor(activity.getResources().getIdentifier("target" + value, "color", activity.getPackageName()));
    }

    private void tapCell(boolean target) {
        GameTestSupport.tapCell(activity, target);
    }

    /**
     * The engine's target changing marks the round as cleared, so target cells are tapped until
     * that happens.
     */
    private void clearRound() {
        int target = engine.getTargetValue();
        while (engine.getTargetValue() == target) {
            tapCell(true);
        }
    }

    /**
     * Lets real time pass, as the engine measures it, until the game is over or max ms passed.
     */
    private void play(long max) throws InterruptedException {
        // The deadline caps the wait, so a game that never ends still returns after max ms.
        long end = System.currentTimeMillis() + max;
        while (!engine.isGameOver() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            GameTestSupport.idle(20);
        }
    }

    @Test
    public void startTicksAndTargetHitsScoreMoreEachUntilTheRoundIsCleared() throws Exception {
        // Cell i sits at row i / 5 and column i % 5, so i = 7 is view cell12 and grid[1][2]. Each
        // of the 25 views must show its value's colour.
        for (int i = 0; i < 25; i++) {
            assertEquals(colour(engine.getGrid()[i / 5][i % 5]), ((ColorDrawable) view(activity.getResources().getIdentifier("cell" + i / 5 + i % 5, "id", activity.getPackageName())).getBackground()).getColor());
        }
        assertEquals(colour(engine.getTargetValue()), ((ColorDrawable) view(R.id.targetView).getBackground()).getColor());
        assertEquals(View.VISIBLE, view(R.id.startContainer).getVisibility());
        GameTestSupport.tap(view(R.id.startButton));
        assertTrue(engine.isRunning());
        assertEquals(View.GONE, view(R.id.startContainer).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.activeLayout).getVisibility());
        // 300 ms of play lets the time bar show progress above zero.
        play(300);
        assertTrue(shownProgress(R.id.timeBar) > 0);

        // A new board has exactly three cells of the target colour.
        int target = engine.getTargetValue();
        // Each hit in a streak scores 50 more than the one before: 100, then 150 for a total of
        // 250, then 200 for 450. The third hit clears the board, so a new target is picked and the
        // stats text reads 1x1.
        tapCell(true);
        assertEquals("100", text(R.id.scoreText));
        tapCell(true);
        assertEquals("250", text(R.id.scoreText));
        tapCell(true);
        assertEquals("450", text(R.id.scoreText));
        assertNotEquals(target, engine.getTargetValue());
        assertEquals("1x1", text(R.id.statsText));
    }

    @Test
    public void aWrongCellEndsTheGameAndTheButtonShownLaterStartsANewOne() throws Exception {
        // Taken as a baseline, because restartProcess leaves this count as it was.
        int interstitials = AdsClient.getInterstitialsShown();
        GameTestSupport.tap(view(R.id.startButton));
        tapCell(true);
        play(200);
        tapCell(false);

        assertTrue(engine.isGameOver());
        assertFalse(engine.isRunning());
        assertEquals(View.VISIBLE, view(R.id.nextRoundContainer).getVisibility());
        // After one hit and a wrong tap, the best score is that hit's 100. The play time is at
        // least the 200 ms played, and it also becomes the longest match.
        assertEquals(100, GameStorage.getInstance().getBestScores()[0]);
        long played = GameStorage.getInstance().getTotalPlayTime();
        assertTrue(played >= 200);
        assertEquals(played, GameStorage.getInstance().getLongestMatchTime());
        // Idling 100 ms of looper time lets the interstitial show, so one more than the baseline
        // is expected.
        GameTestSupport.idle(100);
        assertEquals(interstitials + 1, AdsClient.getInterstitialsShown());

        // The button takes no tap until it has faded in.
        GameTestSupport.tap(view(R.id.nextRoundButton));
        assertTrue(engine.isGameOver());
        // 850 ms of looper time covers the fade. The same tap then starts a new game with a score
        // of 0 and the start panel back.
        GameTestSupport.idle(850);
        GameTestSupport.tap(view(R.id.nextRoundButton));
        assertFalse(engine.isGameOver());
        assertEquals("0", text(R.id.scoreText));
        assertEquals(View.GONE, view(R.id.nextRoundContainer).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.startContainer).getVisibility());
    }

    @Test
    public void timeOutAfterAHitStartsANewRoundAndWithoutOneEndsTheGame() throws Exception {
        GameTestSupport.tap(view(R.id.startButton));
        int target = engine.getTargetValue();
        tapCell(true);
        // 3300 ms lets the round time run out. After a hit, the time-out starts a new round with a
        // new target and a streak of 0; the next time-out, with no hit in that round, ends the
        // game.
        play(3300);
        assertFalse(engine.isGameOver());
        assertNotEquals(target, engine.getTargetValue());
        assertEquals(0, engine.getStreak());

        play(3300);
        assertTrue(engine.isGameOver());
        assertEquals(View.VISIBLE, view(R.id.nextRoundContainer).getVisibility());
    }

    @Test
    public void roundsRaiseThePaceAndEarnCreditsWhichBuyTime() {
        GameTestSupport.tap(view(R.id.startButton));
        // A tap at pace level 0 must spend nothing, so credits stay at the starting 25.
        GameTestSupport.tap(view(R.id.activeLayout));
        assertEquals(25, GameStorage.getInstance().getCredits());

        clearRound();
        clearRound();
        assertEquals(0, engine.getPaceLevel());
        // The third cleared round raises the pace to level 1, shown as 1 on the pace bar. The 9 in
        // the round limit text is what the later tap costs, since 27 - 9 = 18.
        clearRound();
        assertEquals(1, engine.getPaceLevel());
        assertEquals(1, shownProgress(R.id.paceBar));
        assertEquals("9", text(R.id.roundLimitText));
        clearRound();
        clearRound();
        // The fifth round cleared and the fifth in a row each earn a credit.
        assertEquals("27", text(R.id.bestTimeText));

        // The tap drops the pace back to 0, adds 300 ms to timeLeft and spends 9 of the 27
        // credits. The 18 left must show on screen and in storage.
        int timeLeft = engine.timeLeft;
        GameTestSupport.tap(view(R.id.activeLayout));
        assertEquals(0, engine.getPaceLevel());
        // A tick may take a few real milliseconds off in between.
        assertTrue(Math.abs(timeLeft + 300 - engine.timeLeft) < 50);
        assertEquals("18", text(R.id.bestTimeText));
        assertEquals(18, GameStorage.getInstance().getCredits());
    }

    @Test
    public void thePausedPanelShowsARewardedAdThatEarnsSavedCredits() {
        // Tapping the paused panel plays the rewarded ad, which adds 10 credits to the starting
        // 25. Re-initialising storage then reads 35 back, which shows the reward was saved and not
        // only displayed.
        GameTestSupport.tap(view(R.id.pausedLayout));
        assertEquals("35", text(R.id.bestTimeText));
        GameStorage.init(activity);
        assertEquals(35, GameStorage.getInstance().getCredits());
    }

    @Test
    public void theRestartItemTheDrawerAndLeavingPauseAndSave() {
        GameTestSupport.tap(view(R.id.startButton));
        // The restart item stops the running game and brings the start panel back.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.btnRestart));
        assertFalse(engine.isRunning());
        assertEquals(View.VISIBLE, view(R.id.startContainer).getVisibility());

        GameTestSupport.tap(view(R.id.startButton));
        // The home item opens the drawer, and a second of drawn frames lets it slide in; the game
        // must not be running by then.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        GameTestSupport.drawFrames(activity, 1000);
        assertFalse(engine.isRunning());

        GameTestSupport.tap(view(R.id.startButton));
        tapCell(true);
        // Pausing the activity stops the game and saves the score of 100 from the one hit. Going
        // through stop, start and resume then shows both the paused panel and the start panel.
        controller.pause();
        assertFalse(engine.isRunning());
        assertEquals(100, GameStorage.getInstance().getScore());
        controller.stop().start().resume();
        assertEquals(View.VISIBLE, view(R.id.pausedLayout).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.startContainer).getVisibility());
    }
}
