/*
 * Keeps running player totals as primitive fields: a diamond count that starts at 25, total play
 * time, the longest match time and ten numbered score values that start at 0. Each value has a
 * public get/set pair that delegates to an interface-required realmGet$/realmSet$ pair, and only
 * that pair touches the field. Nothing checks ranges or updates one total from another. For
 * example, keeping longestMatchTime as a maximum, or adding a match to totalPlayTime, is up to the
 * caller.
 */
package com.miravan.matchtheblock.realm;

import unnamed.RealmObjectValidator;
import unnamed.StatisticsRealmInterface;

public class Statistics extends RealmObjectValidator implements StatisticsRealmInterface {

    /**
     * The only field with a nonzero starting value, so a brand-new instance already reports 25
     * diamonds. It is an int, unlike the long totals below.
     */
    private int diamonds = 25;
    /**
     * Both time totals are long and start at 0, and their unit is whatever the caller stores. If a
     * caller sets longestMatchTime to 300 and later passes 200, the field becomes 200, because
     * nothing here compares the two values.
     */
    private long totalPlayTime = 0;
    private long longestMatchTime = 0;

    /**
     * Ten long values numbered 0 to 9, each starting at 0. They are separate fields rather than an
     * array, so filling or sorting them means calling ten distinct accessor pairs.
     */
    private long score0 = 0;
    private long score1 = 0;
    private long score2 = 0;
    private long score3 = 0;
    private long score4 = 0;
    private long score5 = 0;
    private long score6 = 0;
    private long score7 = 0;
    private long score8 = 0;
    private long score9 = 0;

    /**
     * Each public getter and setter below forwards to the realmGet$/realmSet$ method of the same
     * field, so all reads and writes go through those overridable methods.
     */
    public long getTotalPlayTime() {
        return realmGet$totalPlayTime();
    }

    public void setTotalPlayTime(long totalPlayTime) {
        realmSet$totalPlayTime(totalPlayTime);
    }

    public long getLongestMatchTime() {
        return realmGet$longestMatchTime();
    }

    public void setLongestMatchTime(long longestMatchTime) {
        realmSet$longestMatchTime(longestMatchTime);
    }

    /**
     * Stored as an int, so a value above 2,147,483,647 cannot be represented. A caller adding to a
     * large balance must watch for wrap-around.
     */
    public int getDiamonds() {
        return realmGet$diamonds();
    }

    public void setDiamonds(int diamonds) {
        realmSet$diamonds(diamonds);
    }

    /**
     * The score accessors run from score0 to score9 in order. Setting one does not shift or
     * reorder the others.
     */
    public long getScore0() {
        return realmGet$score0();
    }

    public void setScore0(long score0) {
        realmSet$score0(score0);
    }

    public long getScore1() {
        return realmGet$score1();
    }

    public void setScore1(long score1) {
        realmSet$score1(score1);
    }

    public long getScore2() {
        return realmGet$score2();
    }

    public void setScore2(long score2) {
        realmSet$score2(score2);
    }

    public long getScore3() {
        return realmGet$score3();
    }

    public void setScore3(long score3) {
        realmSet$score3(score3);
    }

    public long getScore4() {
        return realmGet$score4();
    }

    public void setScore4(long score4) {
        realmSet$score4(score4);
    }

    public long getScore5() {
        return realmGet$score5();
    }

    public void setScore5(long score5) {
        realmSet$score5(score5);
    }

    public long getScore6() {
        return realmGet$score6();
    }

    public void setScore6(long score6) {
        realmSet$score6(score6);
    }

    public long getScore7() {
        return realmGet$score7();
    }

    public void setScore7(long score7) {
        realmSet$score7(score7);
    }

    public long getScore8() {
        return realmGet$score8();
    }

    public void setScore8(long score8) {
        realmSet$score8(score8);
    }

    public long getScore9() {
        return realmGet$score9();
    }

    public void setScore9(long score9) {
        realmSet$score9(score9);
    }

    /**
     * The realmGet$ methods return fields as stored and are sorted by name, which places
     * realmGet$totalPlayTime last, after the score methods.
     */
    @Override
    public int realmGet$diamonds() {
        return diamonds;
    }

    @Override
    public long realmGet$longestMatchTime() {
        return longestMatchTime;
    }

    @Override
    public long realmGet$score0() {
        return score0;
    }

    @Override
    public long realmGet$score1() {
        return score1;
    }

    @Override
    public long realmGet$score2() {
        return score2;
    }

    @Override
    public long realmGet$score3() {
        return score3;
    }

    @Override
    public long realmGet$score4() {
        return score4;
    }

    @Override
    public long realmGet$score5() {
        return score5;
    }

    @Override
    public long realmGet$score6() {
        return score6;
    }

    @Override
    public long realmGet$score7() {
        return score7;
    }

    @Override
    public long realmGet$score8() {
        return score8;
    }

    @Override
    public long realmGet$score9() {
        return score9;
    }

    @Override
    public long realmGet$totalPlayTime() {
        return totalPlayTime;
    }

    /**
     * The realmSet$ methods assign their argument directly. Repeated calls overwrite, and zero or
     * negative values are kept as given.
     */
    @Override
    public void realmSet$diamonds(int diamonds) {
        this.diamonds = diamonds;
    }

    @Override
    public void realmSet$longestMatchTime(long longestMatchTime) {
        this.longestMatchTime = longestMatchTime;
    }

    @Override
    public void realmSet$score0(long score0) {
        this.score0 = score0;
    }

    @Override
    public void realmSet$score1(long score1) {
        this.score1 = score1;
    }

    @Override
    public void realmSet$score2(long score2) {
        this.score2 = score2;
    }

    @Override
    public void realmSet$score3(long score3) {
        this.score3 = score3;
    }

    @Override
    public void realmSet$score4(long score4) {
        this.score4 = score4;
    }

    @Override
    public void realmSet$score5(long score5) {
        this.score5 = score5;
    }

    @Override
    public void realmSet$score6(long score6) {
        this.score6 = score6;
    }

    @Override
    public void realmSet$score7(long score7) {
        this.score7 = score7;
    }

    @Override
    public void realmSet$score8(long score8) {
        this.score8 = score8;
    }

    @Override
    public void realmSet$score9(long score9) {
        this.score9 = score9;
    }

    /**
     * Replaces the total rather than adding to it. To accumulate play time, the caller reads it
     * with getTotalPlayTime, adds the new amount, and writes the sum back.
     */
    @Override
    public void realmSet$totalPlayTime(long totalPlayTime) {
        this.totalPlayTime = totalPlayTime;
    }
}
