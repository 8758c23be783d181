package unnamed;

import android.content.Context;

import com.miravan.matchtheblock.realm.SaveGame;
import com.miravan.matchtheblock.realm.Statistics;

/**
 * The saved game and lifetime statistics, each one row in the app's Realm. Every change is made
 * in a write transaction that the mutating method commits, except where a save flag says to wait;
 * such a change is then committed by the next commit.
 */
public class GameStorage {

    private static GameStorage instance;

    private final Realm realm;
    private final SaveGame saveGame;
    private final Statistics statistics;
    // The selected drawer item; it is not stored in the Realm.
    private int item;

    private GameStorage(Realm realm) {
        this.realm = realm;
        SaveGame storedGame = realm.findFirst(SaveGame.class);
        Statistics storedStatistics = realm.findFirst(Statistics.class);
        if (storedGame == null || storedStatistics == null) {
            beginWrite();
            if (storedGame == null) {
                storedGame = realm.copyToRealm(new SaveGame());
            }
            // A new Statistics starts with its own 25 diamonds.
            if (storedStatistics == null) {
                storedStatistics = realm.copyToRealm(new Statistics());
            }
            realm.commitTransaction();
        }
        this.saveGame = storedGame;
        this.statistics = storedStatistics;
    }

    /**
     * Closes the previous instance's Realm, if any, and opens the store in the app's files folder.
     */
    public static void init(Context context) {
        if (instance != null) {
            instance.realm.close();
            instance = null;
        }
        instance = new GameStorage(Realm.getInstance(context.getFilesDir()));
    }

    /**
     * Null until init has run.
     */
    public static GameStorage getInstance() {
        return instance;
    }

    // Opens a write transaction unless one is already open.
    private void beginWrite() {
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
    }

    /* ---------- Saved game ---------- */

    public boolean hasSavedGame() {
        return saveGame.isHasSave();
    }

    public void setHasSavedGame(boolean hasSavedGame) {
        beginWrite();
        saveGame.setHasSave(hasSavedGame);
        realm.commitTransaction();
    }

    /**
     * Stores the whole game state. cellCounts holds 10 counts and grid 5 rows of 5 cells.
     */
    public void saveGame(long elapsedTime, int correctCount, int streak, long score, boolean gameOver, int targetValue, int timeLeft, int hitsThisRound, int roundsCompleted, int[] cellCounts, int[][] grid, int paceLevel, int levelStreak) {
        beginWrite();
        saveGame.setMatchDuration(elapsedTime);
        saveGame.setTotalCombos(correctCount);
        saveGame.setComboLength(streak);
        saveGame.setScore(score);
        saveGame.setGameOver(gameOver);
        saveGame.setMainCell(targetValue);
        saveGame.setTimeLeft(timeLeft);
        saveGame.setClickedThisRound(hitsThisRound);
        saveGame.setRound(roundsCompleted);
        saveGame.setNumEach0(cellCounts[0]);
        saveGame.setNumEach1(cellCounts[1]);
        saveGame.setNumEach2(cellCounts[2]);
        saveGame.setNumEach3(cellCounts[3]);
        saveGame.setNumEach4(cellCounts[4]);
        saveGame.setNumEach5(cellCounts[5]);
        saveGame.setNumEach6(cellCounts[6]);
        saveGame.setNumEach7(cellCounts[7]);
        saveGame.setNumEach8(cellCounts[8]);
        saveGame.setNumEach9(cellCounts[9]);
        // cellIJ holds grid[i][j].
        saveGame.setCell00(grid[0][0]);
        saveGame.setCell01(grid[0][1]);
        saveGame.setCell02(grid[0][2]);
        saveGame.setCell03(grid[0][3]);
        saveGame.setCell04(grid[0][4]);
        saveGame.setCell10(grid[1][0]);
        saveGame.setCell11(grid[1][1]);
        saveGame.setCell12(grid[1][2]);
        saveGame.setCell13(grid[1][3]);
        saveGame.setCell14(grid[1][4]);
        saveGame.setCell20(grid[2][0]);
        saveGame.setCell21(grid[2][1]);
        saveGame.setCell22(grid[2][2]);
        saveGame.setCell23(grid[2][3]);
        saveGame.setCell24(grid[2][4]);
        saveGame.setCell30(grid[3][0]);
        saveGame.setCell31(grid[3][1]);
        saveGame.setCell32(grid[3][2]);
        saveGame.setCell33(grid[3][3]);
        saveGame.setCell34(grid[3][4]);
        saveGame.setCell40(grid[4][0]);
        saveGame.setCell41(grid[4][1]);
        saveGame.setCell42(grid[4][2]);
        saveGame.setCell43(grid[4][3]);
        saveGame.setCell44(grid[4][4]);
        saveGame.setCurrentPace(paceLevel);
        saveGame.setRoundsSinceSpeedUp(levelStreak);
        realm.commitTransaction();
    }

    public long getElapsedTime() {
        return saveGame.getMatchDuration();
    }

    public int getCorrectCount() {
        return saveGame.getTotalCombos();
    }

    public int getStreak() {
        return saveGame.getComboLength();
    }

    public long getScore() {
        return saveGame.getScore();
    }

    public boolean isGameOver() {
        return saveGame.isGameOver();
    }

    public int getTargetValue() {
        return saveGame.getMainCell();
    }

    public int getTimeLeft() {
        return saveGame.getTimeLeft();
    }

    public int getHitsThisRound() {
        return saveGame.getClickedThisRound();
    }

    public int getRoundsCompleted() {
        return saveGame.getRound();
    }

    /**
     * A new array on each call, so callers may change it freely.
     */
    public int[] getCellCounts() {
        return new int[] {
                saveGame.getNumEach0(), saveGame.getNumEach1(), saveGame.getNumEach2(), saveGame.getNumEach3(), saveGame.getNumEach4(),
                saveGame.getNumEach5(), saveGame.getNumEach6(), saveGame.getNumEach7(), saveGame.getNumEach8(), saveGame.getNumEach9()
        };
    }

    /**
     * A new 5 by 5 array on each call; grid[i][j] is cellIJ.
     */
    public int[][] getGrid() {
        return new int[][] {
                {saveGame.getCell00(), saveGame.getCell01(), saveGame.getCell02(), saveGame.getCell03(), saveGame.getCell04()},
                {saveGame.getCell10(), saveGame.getCell11(), saveGame.getCell12(), saveGame.getCell13(), saveGame.getCell14()},
                {saveGame.getCell20(), saveGame.getCell21(), saveGame.getCell22(), saveGame.getCell23(), saveGame.getCell24()},
                {saveGame.getCell30(), saveGame.getCell31(), saveGame.getCell32(), saveGame.getCell33(), saveGame.getCell34()},
                {saveGame.getCell40(), saveGame.getCell41(), saveGame.getCell42(), saveGame.getCell43(), saveGame.getCell44()}
        };
    }

    public int getPaceLevel() {
        return saveGame.getCurrentPace();
    }

    public int getLevelStreak() {
        return saveGame.getRoundsSinceSpeedUp();
    }

    /* ---------- Credits ---------- */

    public int getCredits() {
        return statistics.getDiamonds();
    }

    /**
     * With save false the change waits in the open transaction for the next commit.
     */
    public void addCredits(int amount, boolean save) {
        beginWrite();
        statistics.setDiamonds(statistics.getDiamonds() + amount);
        if (save) {
            realm.commitTransaction();
        }
    }

    public void spendCredits(int amount) {
        beginWrite();
        statistics.setDiamonds(statistics.getDiamonds() - amount);
        realm.commitTransaction();
    }

    /* ---------- Statistics ---------- */

    public void addPlayTime(long time) {
        beginWrite();
        statistics.setTotalPlayTime(statistics.getTotalPlayTime() + time);
        realm.commitTransaction();
    }

    public long getTotalPlayTime() {
        return statistics.getTotalPlayTime();
    }

    public long getLongestMatchTime() {
        return statistics.getLongestMatchTime();
    }

    public void setLongestMatchTime(long time) {
        beginWrite();
        statistics.setLongestMatchTime(time);
        realm.commitTransaction();
    }

    /**
     * Keeps the ten highest scores, best first. A score that beats none of them is dropped, and a
     * score equal to a stored one goes after it.
     */
    public void submitScore(long score) {
        long[] scores = getBestScores();
        int position = 0;
        while (position < scores.length && score <= scores[position]) {
            position++;
        }
        beginWrite();
        if (position < scores.length) {
            System.arraycopy(scores, position, scores, position + 1, scores.length - position - 1);
            scores[position] = score;
            statistics.setScore0(scores[0]);
            statistics.setScore1(scores[1]);
            statistics.setScore2(scores[2]);
            statistics.setScore3(scores[3]);
            statistics.setScore4(scores[4]);
            statistics.setScore5(scores[5]);
            statistics.setScore6(scores[6]);
            statistics.setScore7(scores[7]);
            statistics.setScore8(scores[8]);
            statistics.setScore9(scores[9]);
        }
        realm.commitTransaction();
    }

    /**
     * The ten stored scores, best first, in a new array.
     */
    public long[] getBestScores() {
        return new long[] {
                statistics.getScore0(), statistics.getScore1(), statistics.getScore2(), statistics.getScore3(), statistics.getScore4(),
                statistics.getScore5(), statistics.getScore6(), statistics.getScore7(), statistics.getScore8(), statistics.getScore9()
        };
    }

    /* ---------- Navigation ---------- */

    /**
     * Remembers the drawer item. With save true any pending change is committed now.
     */
    public void setItem(int item, boolean save) {
        this.item = item;
        if (save) {
            beginWrite();
            realm.commitTransaction();
        }
    }
}
