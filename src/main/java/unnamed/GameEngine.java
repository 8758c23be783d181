/*
 * Singleton that runs a 5x5 board of values 0 to 9 with a target value, a per-round countdown and
 * scoring. A tap goes through onCellTapped, which replaces matching cells and closes the round
 * once no cell holds the target; a wrong cell, or a round that times out with no hits, ends the
 * game. TickRunnable, posted on a Handler about every 10 ms while running, drains timeLeft and
 * calls finishRound at zero. State is saved through GameStorage after each round and on request,
 * but only once loaded is set. Screens learn of changes through GameEvents posted on EventBus.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import java.util.Random;

public class GameEngine {
    //Constants
    private static final int[] roundTimes = {3100, 2800, 2500, 2200, 1900, 1600, 1300, 1000, 700, 400};
    /**
     * getInstance has no locking; the Handler field binds to the looper of the thread that first
     * creates the engine, and ticks run on that thread.
     */
    private static GameEngine instance = null;
    public final Random random = new Random();
    /**
     * Wall-clock ms of the last startTicking call; TickRunnable subtracts it to get the time since
     * the previous tick.
     */
    long lastTickTime;
    private Handler handler = new Handler();
    private boolean loaded = false;
    /**
     * Package-visible because TickRunnable reads it; when false, onCellTapped ignores taps and
     * addTime asks for a reward ad instead.
     */
    boolean running = false;
    private int[][] grid = new int[5][5];
    private int targetValue = 0;
    /**
     * Milliseconds left in the current round, counting down from roundTimes[paceLevel] and clamped
     * at zero by TickRunnable.
     */
    int timeLeft = 0;
    private int roundsCompleted = 0;
    private int hitsThisRound = 0;
    private boolean gameOver = false;
    /**
     * Total ms of running play in this game, summed per tick and added to stored play time at game
     * over.
     */
    long elapsedTime = 0;
    private long score = 0;
    private int correctCount = 0;
    private int streak = 0;
    /**
     * Index into roundTimes, 0 to 9: higher levels give shorter rounds, from 3100 ms down to 400
     * ms.
     */
    private int paceLevel = 0;
    /**
     * Completed rounds since the last pace increase; every third completed round raises paceLevel.
     */
    private int levelStreak = 0;
    /**
     * Indexed by value 0 to 9 and kept in step with grid, since replaceCell, pickTarget and the
     * round-over check read it instead of scanning the grid.
     */
    private int[] cellCounts; //Count of the number of cells with each value
    private Runnable tickRunnable = new TickRunnable(this);

    private GameEngine(){}

    public static GameEngine getInstance() {
        if (instance == null) {
            instance = new GameEngine();
        }
        return instance;
    }

    /**
     * persist runs before loaded is set, so the very first start saves nothing here; later
     * restarts, with loaded already true, save the fresh board at once.
     */
    public final void startGame() {
        setupBoard();
        persist();
        loaded = true;
    }

    /**
     * A new board is dealt when nothing is saved, or when coming from the main menu onto a
     * finished game; otherwise the stored game comes back as it was, a finished one included.
     */
    public final void restoreOrStart(boolean fromMainMenu) {
        if (!GameStorage.getInstance().hasSavedGame()) {
            startGame();
        } else {
            if (fromMainMenu && GameStorage.getInstance().isGameOver()) {
                startGame();
            } else {
                loadState();
            }
        }
        // Set on both paths so later persist calls actually save.
        loaded = true;
    }

    public final void pause() {
        running = false;
        SoundManager.getInstance().pause(true, true);
        stopTicking();
    }

    public final void resume() {
        running = true;
        SoundManager.getInstance().resume(true, true);
        startTicking();
    }

    public final boolean isRunning() {
        return running;
    }

    public final void addTime() {
        // Outside play, a tap on either panel requests a reward ad instead of buying time.
        if (!running || gameOver) {
            EventBus.post(AdEvent.SHOW_REWARD_AD);
            return;
        }
        // The cost is getTimeCost credits. For example, at pace 3 it costs 7 credits, adds
        // 2500 - 2200 = 300 ms and drops to pace 2. The paceLevel > 0 check keeps paceLevel-1 in
        // range.
        if (paceLevel > 0 && getTimeCost() <= getCredits()) {
            GameStorage.getInstance().spendCredits(getTimeCost());
            timeLeft += roundTimes[paceLevel - 1] - roundTimes[paceLevel];
            paceLevel--;
            SoundManager.getInstance().play(R.raw.click_correct);
            EventBus.post(GameEvent.PACING_CHANGE);
        }
    }

    /**
     * i is the row and j the column. hitsThisRound is raised before scoring, so the first hit in a
     * round scores 100 and the second 150.
     */
    public final void onCellTapped(int i, int j) {
        if (!running || gameOver) {
            return;
        }
        if (grid[i][j] == targetValue) {
            SoundManager.getInstance().play(R.raw.click_target);
            hitsThisRound++;
            // Must run before the count check, because replaceCell is what decrements cellCounts
            // for the cleared value.
            replaceCell(i, j);
            addHitScore();
            if (cellCounts[targetValue] == 0) {
                finishRound();
            } else {
                // Only hits that leave target cells standing are recorded here; finishRound
                // records its own stats.
                GameStats.recordHit(score, elapsedTime);
            }
        } else {
            SoundManager.getInstance().play(R.raw.click_wrong);
            // Any wrong cell ends the whole game at once.
            endGame();
        }
    }

    public final void saveProgress() {
        persist();
    }

    public final boolean isLoaded() {
        return loaded;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public final boolean isGameOver() {
        return gameOver;
    }

    public final int[][] getGrid() {
        return grid;
    }

    public final int getTargetValue() {
        return targetValue;
    }

    /**
     * Returns the share of the round already used, not what is left: with a 2500 ms limit and 1000
     * ms left, 1000 / 2500 = 0.4, so 100 - 40 = 60.
     */
    public final int getProgressPercent() {
        int roundTime = getRoundLimit();
        float timePercent = (float) timeLeft / roundTime;
        return 100 - Math.round(timePercent * 100F);
    }

    public final int getPaceLevel() {
        return paceLevel;
    }

    public final long getScore() {
        return score;
    }

    public final int getCredits() {
        return GameStorage.getInstance().getCredits();
    }

    /**
     * Cost falls as pace rises: 10 at pace 0, 1 at pace 9; the max keeps it at least 1.
     */
    public final int getTimeCost() {
        return Math.max(10 - paceLevel, 1);
    }

    public final int getStreak() {
        return streak;
    }

    public final int getCorrectCount() {
        return correctCount;
    }

    private void addHitScore() {
        score += getHitBonus();
    }

    /**
     * A round counts as correct only when every target cell was cleared; a timeout resets streak
     * to 0 but keeps correctCount. For example, the 10th correct round with streak 10 gives 1
     * credit and 100 points, plus 2 credits and 300 points for streak level 2.
     */
    private void advanceStreaks() {
        if (cellCounts[targetValue] == 0) {
            streak++;
            correctCount++;
            if (correctCount % 5 == 0) {
                GameStorage.getInstance().addCredits(1, false);
                score += 100;
            }

            if (streak % 5 == 0) {
                int level = streak / 5;
                GameStorage.getInstance().addCredits(level, false);
                score += level * 150;
                return;
            }
        } else {
            streak = 0;
        }
    }

    /**
     * Linear bonus per hit in a round: hit 1 gives 100, hit 3 gives 200. hitsThisRound is already
     * raised, so it is never 0 here.
     */
    private int getHitBonus() {
        return 100 + 50 * (hitsThisRound - 1);
    }

    /**
     * lastTickTime is reset before each post, so every tick measures only the time since the
     * previous one, handler delay included.
     */
    final void startTicking() {
        lastTickTime = System.currentTimeMillis();
        handler.postDelayed(tickRunnable, 10L);
    }

    private void stopTicking() {
        if (handler == null) {
            return;
        }
        handler.removeCallbacks(tickRunnable);
    }

    /**
     * Reached when every target cell is cleared or when the timer runs out. With at least one hit
     * the next round starts with a fresh target and possibly a faster pace.
     */
    final void finishRound() {
        advanceStreaks();
        if (hitsThisRound > 0) {
            GameStats.recordRound(score, correctCount, streak, elapsedTime);
            roundsCompleted++;
            hitsThisRound = 0;
            // Pace caps at 9, the last roundTimes index, so getRoundLimit stays in range.
            if (paceLevel < 9) {
                if (levelStreak >= 2) {
                    levelStreak = 0;
                    paceLevel++;
                    SoundManager.getInstance().play(R.raw.increase_pace);
                } else {
                    levelStreak++;
                }
            }
            // Set after the pace change, so the new round already uses the shorter limit.
            timeLeft = getRoundLimit();
            Log.v("Game", "Round Time Left: " + timeLeft);
            // pickTarget still sees the old targetValue here and skips it, so consecutive targets
            // differ.
            targetValue = pickTarget();
            EventBus.post(GameEvent.NEW_ROUND);
            persist();
        } else {
            persist();
            endGame();
        }
    }

    private void endGame() {
        Log.v("GAME", "Game Is Over");
        pause();
        SoundManager.getInstance().play(R.raw.game_over);
        gameOver = true;
        // Stats are recorded before addPlayTime, so the total play time passed and logged leaves
        // out this game.
        GameStats.recordGameOver(score, correctCount, streak, elapsedTime, GameStorage.getInstance().getTotalPlayTime());
        Log.v("Game", "Game over Duration: " + DurationFormatter.formatDuration(elapsedTime) + " Total Play Time: " + DurationFormatter.formatDuration(GameStorage.getInstance().getTotalPlayTime()));
        GameStorage.getInstance().addPlayTime( elapsedTime);
        GameStorage.getInstance().submitScore(getScore());
        EventBus.post(GameEvent.GAME_OVER);
        // stopTicking only removed tickRunnable, so this delayed ad request still runs on the same
        // handler.
        handler.postDelayed(new InterstitialRunnable(this), 100L);
        Log.v("game", "hasGameOver " + GameStorage.getInstance().hasSavedGame());
    }

    private int getRoundLimit() {
        return roundTimes[paceLevel];
    }

    /**
     * Needs some value other than the current target on 3 or more cells, or the loop never ends; a
     * new board has five such values.
     */
    private int pickTarget() {
        int target;
        do {
            target = random.nextInt(10);
        } while (target == targetValue || cellCounts[target] < 3);
        return target;
    }

    /**
     * The new value differs from the old one, from the value on the most cells (the lowest such on
     * ties) and from the four neighbours; -1 marks a missing neighbour at an edge. At most 6
     * values are excluded, so at least 4 remain and the loop ends.
     */
    private void replaceCell(int i, int j) {
        int above = -1;
        int below = -1;
        int left = -1;
        int right = -1;
        int current = grid[i][j];
        int mostCommon = 0;
        int mostCommonValue = -1;
        for (int countIndex = 0; countIndex < cellCounts.length; countIndex++) {
            if (cellCounts[countIndex] > mostCommon) {
                mostCommon = cellCounts[countIndex];
                mostCommonValue = countIndex;
            }
        }

        if (i != 0) {
            above = grid[i - 1][j];
        }
        if (i != 4) {
            below = grid[i + 1][j];
        }
        if (j != 0) {
            left = grid[i][j - 1];
        }
        if (j != 4) {
            right = grid[i][j + 1];
        }
        int newValue;
        do {
            newValue = random.nextInt(10);
        } while (newValue == current
                || newValue == mostCommonValue
                || newValue == above
                || newValue == below
                || newValue == left
                || newValue == right);
        // The old value's count drops before the overwrite, keeping cellCounts equal to the grid's
        // tally.
        cellCounts[grid[i][j]]--;
        grid[i][j] = newValue;
        cellCounts[grid[i][j]]++;
    }

    /**
     * Resets every per-game field except targetValue, which pickTarget then uses only as the value
     * to avoid; cellCounts must be fresh before pickCellValue runs.
     */
    private void setupBoard() {
        grid = new int[5][5];
        cellCounts = new int[10];
        roundsCompleted = 0;
        hitsThisRound = 0;
        score = 0;
        correctCount = 0;
        streak = 0;
        paceLevel = 0;
        levelStreak = 0;
        elapsedTime = 0;
        gameOver = false;
        for (int i = 0; i < grid.length; i++) {
            for (int j = 0; j < grid[i].length; j++) {
                grid[i][j] = pickCellValue();
            }

        }
        targetValue = pickTarget();
        timeLeft = getRoundLimit();
        GameStorage.getInstance().setHasSavedGame(true);
    }

    /**
     * Rejects a value already on 3 cells, or on 2 while some value still has fewer than 2. Filling
     * 25 cells this way gives each value 2 cells, then five values a third.
     */
    private int pickCellValue() {
        int value;
        do {
            value = random.nextInt(10);
        } while(cellCounts[value] >= 2 && !isBoardBalanced() || cellCounts[value] >= 3);

        cellCounts[value]++;
        return value;
    }

    private boolean isBoardBalanced() {
        for (int count : cellCounts) {
            if (count < 2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Does nothing until loaded is true, which skips the save inside the first startGame.
     */
    private void persist()
    {
        if (loaded) {
            GameStorage.getInstance().saveGame(elapsedTime, correctCount, streak, score, gameOver, targetValue, timeLeft, hitsThisRound, roundsCompleted, cellCounts, grid, paceLevel, levelStreak);
        }
    }

    /**
     * grid and cellCounts come from GameStorage separately, so play stays consistent only if the
     * stored counts match the stored grid.
     */
    private void loadState() {
        elapsedTime = GameStorage.getInstance().getElapsedTime();
        correctCount = GameStorage.getInstance().getCorrectCount();
        streak = GameStorage.getInstance().getStreak();
        score = GameStorage.getInstance().getScore();
        gameOver = GameStorage.getInstance().isGameOver();
        targetValue = GameStorage.getInstance().getTargetValue();
        timeLeft = GameStorage.getInstance().getTimeLeft();
        hitsThisRound = GameStorage.getInstance().getHitsThisRound();
        roundsCompleted = GameStorage.getInstance().getRoundsCompleted();
        cellCounts = GameStorage.getInstance().getCellCounts();
        grid = GameStorage.getInstance().getGrid();
        paceLevel = GameStorage.getInstance().getPaceLevel();
        levelStreak = GameStorage.getInstance().getLevelStreak();
    }
}
