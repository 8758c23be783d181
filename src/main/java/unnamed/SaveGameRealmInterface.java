/*
 * Declares a getter and a setter for each of the 47 SaveGame fields, named realmGet$ or realmSet$
 * plus the field name. They are declared in the same order as the column lookups in
 * SaveGameColumnInfo, and under the same names. Any code holding two implementations can move
 * every value from one to the other through these paired calls.
 */
package unnamed;

/**
 * The accessors through which copy reads a SaveGame and writes its managed copy.
 */
public interface SaveGameRealmInterface {
    /**
     * hasSave and gameOver are boolean, score and matchDuration are long, and every other field is
     * int. validateTable's messages follow the same split.
     */
    public boolean realmGet$hasSave();
    /**
     * Every setter takes exactly the type its getter returns, so a value read by one passes
     * straight to the other with no conversion.
     */
    public void realmSet$hasSave(boolean value);
    public int realmGet$currentPace();
    public void realmSet$currentPace(int value);
    public int realmGet$roundsSinceSpeedUp();
    public void realmSet$roundsSinceSpeedUp(int value);
    /**
     * realmSet$score takes a long. A value such as 3000000000, above the int maximum of
     * 2147483647, therefore passes through unchanged, whereas an int setter would need an explicit
     * narrowing cast.
     */
    public long realmGet$score();
    public void realmSet$score(long value);
    public int realmGet$totalCombos();
    public void realmSet$totalCombos(int value);
    public int realmGet$comboLength();
    public void realmSet$comboLength(int value);
    public boolean realmGet$gameOver();
    public void realmSet$gameOver(boolean value);
    public long realmGet$matchDuration();
    public void realmSet$matchDuration(long value);
    public int realmGet$mainCell();
    public void realmSet$mainCell(int value);
    public int realmGet$timeLeft();
    public void realmSet$timeLeft(int value);
    public int realmGet$clickedThisRound();
    public void realmSet$clickedThisRound(int value);
    public int realmGet$round();
    public void realmSet$round(int value);
    /**
     * numEach0 through numEach9 and the 25 cell accessors after them all read and write int.
     */
    public int realmGet$numEach0();
    public void realmSet$numEach0(int value);
    public int realmGet$numEach1();
    public void realmSet$numEach1(int value);
    public int realmGet$numEach2();
    public void realmSet$numEach2(int value);
    public int realmGet$numEach3();
    public void realmSet$numEach3(int value);
    public int realmGet$numEach4();
    public void realmSet$numEach4(int value);
    public int realmGet$numEach5();
    public void realmSet$numEach5(int value);
    public int realmGet$numEach6();
    public void realmSet$numEach6(int value);
    public int realmGet$numEach7();
    public void realmSet$numEach7(int value);
    public int realmGet$numEach8();
    public void realmSet$numEach8(int value);
    public int realmGet$numEach9();
    public void realmSet$numEach9(int value);
    public int realmGet$cell00();
    public void realmSet$cell00(int value);
    public int realmGet$cell01();
    public void realmSet$cell01(int value);
    public int realmGet$cell02();
    public void realmSet$cell02(int value);
    public int realmGet$cell03();
    public void realmSet$cell03(int value);
    public int realmGet$cell04();
    public void realmSet$cell04(int value);
    public int realmGet$cell10();
    public void realmSet$cell10(int value);
    public int realmGet$cell11();
    public void realmSet$cell11(int value);
    public int realmGet$cell12();
    public void realmSet$cell12(int value);
    public int realmGet$cell13();
    public void realmSet$cell13(int value);
    public int realmGet$cell14();
    public void realmSet$cell14(int value);
    public int realmGet$cell20();
    public void realmSet$cell20(int value);
    public int realmGet$cell21();
    public void realmSet$cell21(int value);
    public int realmGet$cell22();
    public void realmSet$cell22(int value);
    public int realmGet$cell23();
    public void realmSet$cell23(int value);
    public int realmGet$cell24();
    public void realmSet$cell24(int value);
    public int realmGet$cell30();
    public void realmSet$cell30(int value);
    public int realmGet$cell31();
    public void realmSet$cell31(int value);
    public int realmGet$cell32();
    public void realmSet$cell32(int value);
    public int realmGet$cell33();
    public void realmSet$cell33(int value);
    public int realmGet$cell34();
    public void realmSet$cell34(int value);
    public int realmGet$cell40();
    public void realmSet$cell40(int value);
    public int realmGet$cell41();
    public void realmSet$cell41(int value);
    public int realmGet$cell42();
    public void realmSet$cell42(int value);
    public int realmGet$cell43();
    public void realmSet$cell43(int value);
    public int realmGet$cell44();
    /**
     * An implementing class must supply all 94 methods. Adding a column means adding both its
     * getter and its setter here, along with its index field, lookup and put in
     * SaveGameColumnInfo.
     */
    public void realmSet$cell44(int value);
}
