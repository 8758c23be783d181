/*
 * Declares a getter and a setter for each of the thirteen Statistics fields, with diamonds as int
 * and every other field as long.
 */
package unnamed;

/**
 * The accessors through which copy reads a Statistics and writes its managed copy.
 */
public interface StatisticsRealmInterface {
    /**
     * Only diamonds is int; its column stores a 64-bit integer that the proxy narrows with a cast.
     */
    public int realmGet$diamonds();
    public void realmSet$diamonds(int value);
    public long realmGet$totalPlayTime();
    public void realmSet$totalPlayTime(long value);
    public long realmGet$longestMatchTime();
    public void realmSet$longestMatchTime(long value);
    /**
     * score0 through score9 follow one pattern, each pair reaching the column of the same name.
     */
    public long realmGet$score0();
    public void realmSet$score0(long value);
    public long realmGet$score1();
    public void realmSet$score1(long value);
    public long realmGet$score2();
    public void realmSet$score2(long value);
    public long realmGet$score3();
    public void realmSet$score3(long value);
    public long realmGet$score4();
    public void realmSet$score4(long value);
    public long realmGet$score5();
    public void realmSet$score5(long value);
    public long realmGet$score6();
    public void realmSet$score6(long value);
    public long realmGet$score7();
    public void realmSet$score7(long value);
    public long realmGet$score8();
    public void realmSet$score8(long value);
    public long realmGet$score9();
    public void realmSet$score9(long value);
}
