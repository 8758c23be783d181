/*
 * Turns the engine's figures into analytics events named hit, round and game_over, each a Bundle
 * of named fields. recordGameOver also raises the stored longest match time, and openHelp reaches
 * the front page through BaseMainActivity.getCurrentPage.
 */
package unnamed;

import android.os.Bundle;

import com.miravan.appbaselibrary.app.AppBase;

import services.AnalyticsClient;

/**
 * Keeps what GameEngine reports: the longest match goes to the stored statistics, and each figure
 * goes to analytics.
 */
public final class GameStats {

    private GameStats() {
    }

    public static void recordHit(long score, long elapsedTime) {
        Bundle figures = new Bundle();
        figures.putLong("score", score);
        figures.putLong("elapsed_time", elapsedTime);
        AnalyticsClient.logEvent("hit", figures);
    }

    public static void recordRound(long score, int correctCount, int streak, long elapsedTime) {
        AnalyticsClient.logEvent("round", roundFigures(score, correctCount, streak, elapsedTime));
    }

    public static void recordGameOver(long score, int correctCount, int streak, long elapsedTime, long totalPlayTime) {
        // Needs GameStorage.init to have run. Only a strictly longer match is stored: with 90,000
        // ms stored, 120,000 replaces it and 90,000 keeps it.
        if (elapsedTime > GameStorage.getInstance().getLongestMatchTime()) {
            GameStorage.getInstance().setLongestMatchTime(elapsedTime);
        }
        // game_over carries the round fields plus total_play_time.
        Bundle figures = roundFigures(score, correctCount, streak, elapsedTime);
        figures.putLong("total_play_time", totalPlayTime);
        AnalyticsClient.logEvent("game_over", figures);
    }

    /**
     * Shared by round and game_over, so both events use the same keys.
     */
    private static Bundle roundFigures(long score, int correctCount, int streak, long elapsedTime) {
        Bundle figures = new Bundle();
        figures.putLong("score", score);
        figures.putInt("correct_count", correctCount);
        figures.putInt("streak", streak);
        figures.putLong("elapsed_time", elapsedTime);
        return figures;
    }

    /**
     * Shows the how-to-play text over the page in front; nothing when no page is in front.
     */
    public static void openHelp() {
        BaseFragment page = BaseMainActivity.getCurrentPage();
        if (page != null) {
            page.showHelp(AppBase.getAppContext().getString(R.string.how_to_play), null);
        }
    }
}
