/*
 * Holds one snapshot of a game in progress as flat primitive fields: a flag saying whether a
 * snapshot exists, round and timing counters, a 25-cell board, pace and combo counters, a running
 * score, a game-over flag and ten numbered counters. Each value has a public get/set pair for
 * callers and a realmGet$/realmSet$ pair required by the implemented interface. Every public
 * accessor delegates to that pair, and only the pair reads or writes the field. Because the
 * delegation goes through overridable instance methods, a subclass that overrides a
 * realmGet$/realmSet$ method changes what the matching public accessor returns or stores. No
 * method checks ranges or relations between fields, so keeping a snapshot consistent is up to
 * whoever fills it.
 */
package com.miravan.matchtheblock.realm;

import unnamed.RealmObjectValidator;
import unnamed.SaveGameRealmInterface;

public class SaveGame extends RealmObjectValidator implements SaveGameRealmInterface {

    /**
     * Starts false on every new instance, so a freshly built snapshot reports no save until
     * setHasSave(true) is called. The other fields are not cleared, filled or checked against this
     * flag.
     */
    private boolean hasSave = false;
    /**
     * These four ints have no initializer, so Java sets them to 0. An unfilled snapshot therefore
     * reads as round 0 with timeLeft 0, and nothing here rejects negative values.
     */
    private int round;
    private int clickedThisRound;
    private int timeLeft;
    private int mainCell;

    /**
     * Twenty-five fields, cell00 through cell44, are each named by two digits from 0 to 4 and
     * grouped in five blocks of five. They are separate ints rather than an array, so code that
     * walks them by a single index must map it to the right accessor. For example, with five per
     * block, index 7 gives block 1, position 2, which is cell12.
     */
    private int cell00;
    private int cell01;
    private int cell02;
    private int cell03;
    private int cell04;

    /**
     * Second block of five, first digit 1; like every cell it starts at Java's default of 0.
     */
    private int cell10;
    private int cell11;
    private int cell12;
    private int cell13;
    private int cell14;

    /**
     * Third block of five, first digit 2.
     */
    private int cell20;
    private int cell21;
    private int cell22;
    private int cell23;
    private int cell24;

    /**
     * Fourth block of five, first digit 3.
     */
    private int cell30;
    private int cell31;
    private int cell32;
    private int cell33;
    private int cell34;

    /**
     * Fifth and last block of five, first digit 4. With 5 blocks of 5, this gives 25 cell fields
     * in total.
     */
    private int cell40;
    private int cell41;
    private int cell42;
    private int cell43;
    private int cell44;

    /**
     * Both counters are set explicitly to 0, the same as Java's default, so a new snapshot starts
     * with both at 0. No code in this class ever changes them except their setters.
     */
    private int roundsSinceSpeedUp = 0;
    private int currentPace = 0;
    /**
     * matchDuration and score are long while the other counters are int, so they can go past
     * 2,147,483,647. Their accessors keep the long type end to end, and narrowing either to int
     * with a cast would silently wrap large values.
     */
    private long matchDuration;
    private int totalCombos;
    private int comboLength;
    private long score;
    /**
     * Explicitly false at construction, independent of hasSave. A new instance has hasSave false
     * and gameOver false together.
     */
    private boolean gameOver = false;

    /**
     * Ten int counters numbered 0 to 9, all starting at Java's default of 0. Like the cells they
     * have no array form, so code that walks them by digit must call a different accessor pair for
     * each.
     */
    private int numEach0;
    private int numEach1;
    private int numEach2;
    private int numEach3;
    private int numEach4;
    private int numEach5;
    private int numEach6;
    private int numEach7;
    private int numEach8;
    private int numEach9;

    /**
     * The public accessor pairs below are in a different order from the fields. Each getter
     * returns exactly what the same-named setter last stored through the shared realmSet$ method,
     * with no clamping or conversion.
     */
    public int getRoundsSinceSpeedUp() {
        return realmGet$roundsSinceSpeedUp();
    }

    public void setRoundsSinceSpeedUp(int roundsSinceSpeedUp) {
        realmSet$roundsSinceSpeedUp(roundsSinceSpeedUp);
    }

    public int getCurrentPace() {
        return realmGet$currentPace();
    }

    public void setCurrentPace(int currentPace) {
        realmSet$currentPace(currentPace);
    }

    /**
     * Returns a long from realmGet$matchDuration. Assigning the result to an int without a cast
     * does not compile, which guards against accidental truncation.
     */
    public long getMatchDuration() {
        return realmGet$matchDuration();
    }

    public void setMatchDuration(long matchDuration) {
        realmSet$matchDuration(matchDuration);
    }

    public int getTotalCombos() {
        return realmGet$totalCombos();
    }

    public void setTotalCombos(int totalCombos) {
        realmSet$totalCombos(totalCombos);
    }

    public int getComboLength() {
        return realmGet$comboLength();
    }

    public void setComboLength(int comboLength) {
        realmSet$comboLength(comboLength);
    }

    /**
     * The score passes through as a long in both directions. Adding to it is a read-modify-write
     * done by the caller (getScore, add, setScore), not an atomic step here.
     */
    public long getScore() {
        return realmGet$score();
    }

    public void setScore(long score) {
        realmSet$score(score);
    }

    /**
     * Stored separately from hasSave. Setting gameOver to true does not clear hasSave, and setting
     * hasSave to false does not reset gameOver, so a reader needing both must check both.
     */
    public boolean isGameOver() {
        return realmGet$gameOver();
    }

    public void setGameOver(boolean gameOver) {
        realmSet$gameOver(gameOver);
    }

    public int getNumEach0() {
        return realmGet$numEach0();
    }

    public void setNumEach0(int numEach0) {
        realmSet$numEach0(numEach0);
    }

    public int getNumEach1() {
        return realmGet$numEach1();
    }

    public void setNumEach1(int numEach1) {
        realmSet$numEach1(numEach1);
    }

    public int getNumEach2() {
        return realmGet$numEach2();
    }

    public void setNumEach2(int numEach2) {
        realmSet$numEach2(numEach2);
    }

    public int getNumEach3() {
        return realmGet$numEach3();
    }

    public void setNumEach3(int numEach3) {
        realmSet$numEach3(numEach3);
    }

    public int getNumEach4() {
        return realmGet$numEach4();
    }

    public void setNumEach4(int numEach4) {
        realmSet$numEach4(numEach4);
    }

    public int getNumEach5() {
        return realmGet$numEach5();
    }

    public void setNumEach5(int numEach5) {
        realmSet$numEach5(numEach5);
    }

    public int getNumEach6() {
        return realmGet$numEach6();
    }

    public void setNumEach6(int numEach6) {
        realmSet$numEach6(numEach6);
    }

    public int getNumEach7() {
        return realmGet$numEach7();
    }

    public void setNumEach7(int numEach7) {
        realmSet$numEach7(numEach7);
    }

    public int getNumEach8() {
        return realmGet$numEach8();
    }

    public void setNumEach8(int numEach8) {
        realmSet$numEach8(numEach8);
    }

    public int getNumEach9() {
        return realmGet$numEach9();
    }

    public void setNumEach9(int numEach9) {
        realmSet$numEach9(numEach9);
    }

    /**
     * clickedThisRound, round, timeLeft and mainCell are read and written with no link to each
     * other. Starting a new round does not reset clickedThisRound unless the caller sets it.
     */
    public int getClickedThisRound() {
        return realmGet$clickedThisRound();
    }

    public void setClickedThisRound(int clickedThisRound) {
        realmSet$clickedThisRound(clickedThisRound);
    }

    public int getRound() {
        return realmGet$round();
    }

    public void setRound(int round) {
        realmSet$round(round);
    }

    public int getTimeLeft() {
        return realmGet$timeLeft();
    }

    public void setTimeLeft(int timeLeft) {
        realmSet$timeLeft(timeLeft);
    }

    public int getMainCell() {
        return realmGet$mainCell();
    }

    public void setMainCell(int mainCell) {
        realmSet$mainCell(mainCell);
    }

    /**
     * When this returns false on a fresh instance, every other getter still returns a value
     * instead of failing: 0 for the numbers and false for gameOver.
     */
    public boolean isHasSave() {
        return realmGet$hasSave();
    }

    public void setHasSave(boolean hasSave) {
        realmSet$hasSave(hasSave);
    }

    /**
     * Twenty-five accessor pairs follow, one per cell field, each a one-line delegation. Restoring
     * a board takes 25 separate set calls, and a missed call leaves that cell at its previous
     * value, which is 0 on a new instance.
     */
    public int getCell00() {
        return realmGet$cell00();
    }

    public void setCell00(int cell00) {
        realmSet$cell00(cell00);
    }

    public int getCell01() {
        return realmGet$cell01();
    }

    public void setCell01(int cell01) {
        realmSet$cell01(cell01);
    }

    public int getCell02() {
        return realmGet$cell02();
    }

    public void setCell02(int cell02) {
        realmSet$cell02(cell02);
    }

    public int getCell03() {
        return realmGet$cell03();
    }

    public void setCell03(int cell03) {
        realmSet$cell03(cell03);
    }

    public int getCell04() {
        return realmGet$cell04();
    }

    public void setCell04(int cell04) {
        realmSet$cell04(cell04);
    }

    /**
     * Accessors for the block whose first digit is 1; the pattern repeats unchanged for blocks 2,
     * 3 and 4.
     */
    public int getCell10() {
        return realmGet$cell10();
    }

    public void setCell10(int cell10) {
        realmSet$cell10(cell10);
    }

    public int getCell11() {
        return realmGet$cell11();
    }

    public void setCell11(int cell11) {
        realmSet$cell11(cell11);
    }

    public int getCell12() {
        return realmGet$cell12();
    }

    public void setCell12(int cell12) {
        realmSet$cell12(cell12);
    }

    public int getCell13() {
        return realmGet$cell13();
    }

    public void setCell13(int cell13) {
        realmSet$cell13(cell13);
    }

    public int getCell14() {
        return realmGet$cell14();
    }

    public void setCell14(int cell14) {
        realmSet$cell14(cell14);
    }

    public int getCell20() {
        return realmGet$cell20();
    }

    public void setCell20(int cell20) {
        realmSet$cell20(cell20);
    }

    public int getCell21() {
        return realmGet$cell21();
    }

    public void setCell21(int cell21) {
        realmSet$cell21(cell21);
    }

    public int getCell22() {
        return realmGet$cell22();
    }

    public void setCell22(int cell22) {
        realmSet$cell22(cell22);
    }

    public int getCell23() {
        return realmGet$cell23();
    }

    public void setCell23(int cell23) {
        realmSet$cell23(cell23);
    }

    public int getCell24() {
        return realmGet$cell24();
    }

    public void setCell24(int cell24) {
        realmSet$cell24(cell24);
    }

    public int getCell30() {
        return realmGet$cell30();
    }

    public void setCell30(int cell30) {
        realmSet$cell30(cell30);
    }

    public int getCell31() {
        return realmGet$cell31();
    }

    public void setCell31(int cell31) {
        realmSet$cell31(cell31);
    }

    public int getCell32() {
        return realmGet$cell32();
    }

    public void setCell32(int cell32) {
        realmSet$cell32(cell32);
    }

    public int getCell33() {
        return realmGet$cell33();
    }

    public void setCell33(int cell33) {
        realmSet$cell33(cell33);
    }

    public int getCell34() {
        return realmGet$cell34();
    }

    public void setCell34(int cell34) {
        realmSet$cell34(cell34);
    }

    /**
     * Last block of cell accessors. getCell44 and setCell44 end the public API, and the
     * realmGet$/realmSet$ implementations follow.
     */
    public int getCell40() {
        return realmGet$cell40();
    }

    public void setCell40(int cell40) {
        realmSet$cell40(cell40);
    }

    public int getCell41() {
        return realmGet$cell41();
    }

    public void setCell41(int cell41) {
        realmSet$cell41(cell41);
    }

    public int getCell42() {
        return realmGet$cell42();
    }

    public void setCell42(int cell42) {
        realmSet$cell42(cell42);
    }

    public int getCell43() {
        return realmGet$cell43();
    }

    public void setCell43(int cell43) {
        realmSet$cell43(cell43);
    }

    public int getCell44() {
        return realmGet$cell44();
    }

    public void setCell44(int cell44) {
        realmSet$cell44(cell44);
    }

    /**
     * From here, the realmGet$ methods are the only code in this class that reads the fields. Each
     * returns the field as stored, and since every field is a primitive there is no shared object
     * a caller could alter.
     */
    @Override
    public int realmGet$cell00() {
        return cell00;
    }

    @Override
    public int realmGet$cell01() {
        return cell01;
    }

    @Override
    public int realmGet$cell02() {
        return cell02;
    }

    @Override
    public int realmGet$cell03() {
        return cell03;
    }

    @Override
    public int realmGet$cell04() {
        return cell04;
    }

    @Override
    public int realmGet$cell10() {
        return cell10;
    }

    @Override
    public int realmGet$cell11() {
        return cell11;
    }

    @Override
    public int realmGet$cell12() {
        return cell12;
    }

    @Override
    public int realmGet$cell13() {
        return cell13;
    }

    @Override
    public int realmGet$cell14() {
        return cell14;
    }

    @Override
    public int realmGet$cell20() {
        return cell20;
    }

    @Override
    public int realmGet$cell21() {
        return cell21;
    }

    @Override
    public int realmGet$cell22() {
        return cell22;
    }

    @Override
    public int realmGet$cell23() {
        return cell23;
    }

    @Override
    public int realmGet$cell24() {
        return cell24;
    }

    @Override
    public int realmGet$cell30() {
        return cell30;
    }

    @Override
    public int realmGet$cell31() {
        return cell31;
    }

    @Override
    public int realmGet$cell32() {
        return cell32;
    }

    @Override
    public int realmGet$cell33() {
        return cell33;
    }

    @Override
    public int realmGet$cell34() {
        return cell34;
    }

    @Override
    public int realmGet$cell40() {
        return cell40;
    }

    @Override
    public int realmGet$cell41() {
        return cell41;
    }

    @Override
    public int realmGet$cell42() {
        return cell42;
    }

    @Override
    public int realmGet$cell43() {
        return cell43;
    }

    @Override
    public int realmGet$cell44() {
        return cell44;
    }

    /**
     * The non-cell realmGet$ methods are sorted alphabetically by field name, not in the order the
     * fields are declared. Look a method up by name rather than by its position.
     */
    @Override
    public int realmGet$clickedThisRound() {
        return clickedThisRound;
    }

    @Override
    public int realmGet$comboLength() {
        return comboLength;
    }

    @Override
    public int realmGet$currentPace() {
        return currentPace;
    }

    @Override
    public boolean realmGet$gameOver() {
        return gameOver;
    }

    @Override
    public boolean realmGet$hasSave() {
        return hasSave;
    }

    @Override
    public int realmGet$mainCell() {
        return mainCell;
    }

    /**
     * Returns a long; together with realmGet$score, this is one of the only two realmGet$ methods
     * wider than int.
     */
    @Override
    public long realmGet$matchDuration() {
        return matchDuration;
    }

    @Override
    public int realmGet$numEach0() {
        return numEach0;
    }

    @Override
    public int realmGet$numEach1() {
        return numEach1;
    }

    @Override
    public int realmGet$numEach2() {
        return numEach2;
    }

    @Override
    public int realmGet$numEach3() {
        return numEach3;
    }

    @Override
    public int realmGet$numEach4() {
        return numEach4;
    }

    @Override
    public int realmGet$numEach5() {
        return numEach5;
    }

    @Override
    public int realmGet$numEach6() {
        return numEach6;
    }

    @Override
    public int realmGet$numEach7() {
        return numEach7;
    }

    @Override
    public int realmGet$numEach8() {
        return numEach8;
    }

    @Override
    public int realmGet$numEach9() {
        return numEach9;
    }

    @Override
    public int realmGet$round() {
        return round;
    }

    @Override
    public int realmGet$roundsSinceSpeedUp() {
        return roundsSinceSpeedUp;
    }

    /**
     * Returns the long score unchanged, including zero or negative values, since no setter rejects
     * them.
     */
    @Override
    public long realmGet$score() {
        return score;
    }

    @Override
    public int realmGet$timeLeft() {
        return timeLeft;
    }

    @Override
    public int realmGet$totalCombos() {
        return totalCombos;
    }

    /**
     * From here, the realmSet$ methods are the only writers of the fields. Each assigns its
     * argument directly, so repeated calls just overwrite and no value is ever rejected.
     */
    @Override
    public void realmSet$cell00(int cell00) {
        this.cell00 = cell00;
    }

    @Override
    public void realmSet$cell01(int cell01) {
        this.cell01 = cell01;
    }

    @Override
    public void realmSet$cell02(int cell02) {
        this.cell02 = cell02;
    }

    @Override
    public void realmSet$cell03(int cell03) {
        this.cell03 = cell03;
    }

    @Override
    public void realmSet$cell04(int cell04) {
        this.cell04 = cell04;
    }

    @Override
    public void realmSet$cell10(int cell10) {
        this.cell10 = cell10;
    }

    @Override
    public void realmSet$cell11(int cell11) {
        this.cell11 = cell11;
    }

    @Override
    public void realmSet$cell12(int cell12) {
        this.cell12 = cell12;
    }

    @Override
    public void realmSet$cell13(int cell13) {
        this.cell13 = cell13;
    }

    @Override
    public void realmSet$cell14(int cell14) {
        this.cell14 = cell14;
    }

    @Override
    public void realmSet$cell20(int cell20) {
        this.cell20 = cell20;
    }

    @Override
    public void realmSet$cell21(int cell21) {
        this.cell21 = cell21;
    }

    @Override
    public void realmSet$cell22(int cell22) {
        this.cell22 = cell22;
    }

    @Override
    public void realmSet$cell23(int cell23) {
        this.cell23 = cell23;
    }

    @Override
    public void realmSet$cell24(int cell24) {
        this.cell24 = cell24;
    }

    @Override
    public void realmSet$cell30(int cell30) {
        this.cell30 = cell30;
    }

    @Override
    public void realmSet$cell31(int cell31) {
        this.cell31 = cell31;
    }

    @Override
    public void realmSet$cell32(int cell32) {
        this.cell32 = cell32;
    }

    @Override
    public void realmSet$cell33(int cell33) {
        this.cell33 = cell33;
    }

    @Override
    public void realmSet$cell34(int cell34) {
        this.cell34 = cell34;
    }

    @Override
    public void realmSet$cell40(int cell40) {
        this.cell40 = cell40;
    }

    @Override
    public void realmSet$cell41(int cell41) {
        this.cell41 = cell41;
    }

    @Override
    public void realmSet$cell42(int cell42) {
        this.cell42 = cell42;
    }

    @Override
    public void realmSet$cell43(int cell43) {
        this.cell43 = cell43;
    }

    @Override
    public void realmSet$cell44(int cell44) {
        this.cell44 = cell44;
    }

    /**
     * The non-cell setters follow in the same alphabetical order as the getters above.
     */
    @Override
    public void realmSet$clickedThisRound(int clickedThisRound) {
        this.clickedThisRound = clickedThisRound;
    }

    @Override
    public void realmSet$comboLength(int comboLength) {
        this.comboLength = comboLength;
    }

    @Override
    public void realmSet$currentPace(int currentPace) {
        this.currentPace = currentPace;
    }

    @Override
    public void realmSet$gameOver(boolean gameOver) {
        this.gameOver = gameOver;
    }

    /**
     * Writes only the flag; it does not touch the board, the score or any counter.
     */
    @Override
    public void realmSet$hasSave(boolean hasSave) {
        this.hasSave = hasSave;
    }

    @Override
    public void realmSet$mainCell(int mainCell) {
        this.mainCell = mainCell;
    }

    @Override
    public void realmSet$matchDuration(long matchDuration) {
        this.matchDuration = matchDuration;
    }

    @Override
    public void realmSet$numEach0(int numEach0) {
        this.numEach0 = numEach0;
    }

    @Override
    public void realmSet$numEach1(int numEach1) {
        this.numEach1 = numEach1;
    }

    @Override
    public void realmSet$numEach2(int numEach2) {
        this.numEach2 = numEach2;
    }

    @Override
    public void realmSet$numEach3(int numEach3) {
        this.numEach3 = numEach3;
    }

    @Override
    public void realmSet$numEach4(int numEach4) {
        this.numEach4 = numEach4;
    }

    @Override
    public void realmSet$numEach5(int numEach5) {
        this.numEach5 = numEach5;
    }

    @Override
    public void realmSet$numEach6(int numEach6) {
        this.numEach6 = numEach6;
    }

    @Override
    public void realmSet$numEach7(int numEach7) {
        this.numEach7 = numEach7;
    }

    @Override
    public void realmSet$numEach8(int numEach8) {
        this.numEach8 = numEach8;
    }

    @Override
    public void realmSet$numEach9(int numEach9) {
        this.numEach9 = numEach9;
    }

    @Override
    public void realmSet$round(int round) {
        this.round = round;
    }

    @Override
    public void realmSet$roundsSinceSpeedUp(int roundsSinceSpeedUp) {
        this.roundsSinceSpeedUp = roundsSinceSpeedUp;
    }

    /**
     * Accepts any long, negative values included. The previous score is discarded, not added to.
     */
    @Override
    public void realmSet$score(long score) {
        this.score = score;
    }

    @Override
    public void realmSet$timeLeft(int timeLeft) {
        this.timeLeft = timeLeft;
    }

    /**
     * Last setter in the class. Like every other setter, it stores the argument with no check
     * against the other fields.
     */
    @Override
    public void realmSet$totalCombos(int totalCombos) {
        this.totalCombos = totalCombos;
    }
}
