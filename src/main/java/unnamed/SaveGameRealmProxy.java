/*
 * Maps the SaveGame model onto a Realm table named class_SaveGame with 47 non-nullable columns:
 * two booleans and 45 integers. A proxy instance reaches its row through its ProxyState and finds
 * each column by an index held in its SaveGameColumnInfo. Every field getter and setter checks the
 * owning Realm before touching the row. The static methods work on the table and on whole objects:
 * initTable creates the table when it is absent, validateTable checks an existing table and
 * returns its column indexes, and copyOrUpdate and copy move a SaveGame into a Realm. equals and
 * hashCode identify a proxy by file path, table name and row index, not by field values.
 */
package unnamed;

import com.miravan.matchtheblock.realm.SaveGame;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends SaveGame so a proxy can be used wherever a SaveGame is expected. The realmGet$ and
 * realmSet$ overrides send each field access to the bound row rather than holding the values in
 * this object.
 */
public class SaveGameRealmProxy extends SaveGame
        implements SaveGameRealmInterface, RealmObjectProxy {

    //region RealmObjectProxy Methods
    private static final List columnNames;
    /**
     * Column indexes for this proxy's table, cast from the ColumnInfo given to the constructor.
     * Each accessor reads one index from it, such as hasSaveIndex, so no column is looked up by
     * name at access time.
     */
    private final SaveGameColumnInfo columnInfo;
    /**
     * Holds the owning Realm and the bound row. getRealm$realm() supplies checkIfValid, the path
     * and threadId; getRow$realm() supplies the row that every accessor, equals and hashCode read.
     */
    private final ProxyState proxyState;

    /**
     * Exposes the state to static code. copyOrUpdate reads the owner's threadId and path through
     * it to decide whether an object is rejected, returned as it is, or copied.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    static {
        // Builds the 47 column names once, when the class loads. The order matches the order in
        // which initTable adds columns and toString prints fields: 12 scalar fields, then numEach0
        // to numEach9, then cell00 to cell44 with each digit running from 0 to 4.
        List tmpColumns = new ArrayList();
        tmpColumns.add("hasSave");
        tmpColumns.add("currentPace");
        tmpColumns.add("roundsSinceSpeedUp");
        tmpColumns.add("score");
        tmpColumns.add("totalCombos");
        tmpColumns.add("comboLength");
        tmpColumns.add("gameOver");
        tmpColumns.add("matchDuration");
        tmpColumns.add("mainCell");
        tmpColumns.add("timeLeft");
        tmpColumns.add("clickedThisRound");
        tmpColumns.add("round");
        tmpColumns.add("numEach0");
        tmpColumns.add("numEach1");
        tmpColumns.add("numEach2");
        tmpColumns.add("numEach3");
        tmpColumns.add("numEach4");
        tmpColumns.add("numEach5");
        tmpColumns.add("numEach6");
        tmpColumns.add("numEach7");
        tmpColumns.add("numEach8");
        tmpColumns.add("numEach9");
        tmpColumns.add("cell00");
        tmpColumns.add("cell01");
        tmpColumns.add("cell02");
        tmpColumns.add("cell03");
        tmpColumns.add("cell04");
        tmpColumns.add("cell10");
        tmpColumns.add("cell11");
        tmpColumns.add("cell12");
        tmpColumns.add("cell13");
        tmpColumns.add("cell14");
        tmpColumns.add("cell20");
        tmpColumns.add("cell21");
        tmpColumns.add("cell22");
        tmpColumns.add("cell23");
        tmpColumns.add("cell24");
        tmpColumns.add("cell30");
        tmpColumns.add("cell31");
        tmpColumns.add("cell32");
        tmpColumns.add("cell33");
        tmpColumns.add("cell34");
        tmpColumns.add("cell40");
        tmpColumns.add("cell41");
        tmpColumns.add("cell42");
        tmpColumns.add("cell43");
        tmpColumns.add("cell44");
        // The wrapper makes the shared list read-only. Calling add or remove on columnNames throws
        // UnsupportedOperationException, so the list seen by every instance cannot change.
        columnNames = Collections.unmodifiableList(tmpColumns);
    }

    /**
     * Only column indexes and a new ProxyState are set here; no row is passed in, so the accessors
     * use whatever row proxyState holds when they run. A ColumnInfo of any other class fails the
     * cast with a ClassCastException.
     */
    public SaveGameRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (SaveGameColumnInfo) columnInfo;
        // The state is keyed to SaveGame.class, the model class, rather than to this proxy
        // subclass, and is paired with this instance.
        this.proxyState = new ProxyState(SaveGame.class, this);
    }
    //endregion

    //region SaveGame Methods
    @Override
    public boolean realmGet$hasSave() {
        // Validity is checked before the row is touched, so on an unusable Realm this throws
        // instead of returning a value. The BOOLEAN column is read directly with no conversion.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hasSaveIndex);
    }

    /**
     * Writes straight into the bound row at hasSaveIndex. Realm accepts such writes only inside a
     * write transaction. copy calls this setter first when filling a new object.
     */
    @Override
    public void realmSet$hasSave(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasSaveIndex, value);
    }

    /**
     * The INTEGER column holds a long, and the cast keeps only the low 32 bits. A value written by
     * realmSet$currentPace comes back unchanged, but a stored 4294967298 would read as 2.
     */
    @Override
    public int realmGet$currentPace() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentPaceIndex);
    }

    /**
     * The int widens to long without loss before setLong. For example, -1 is stored as -1L, and
     * the getter's cast returns it as -1.
     */
    @Override
    public void realmSet$currentPace(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.currentPaceIndex, value);
    }

    /**
     * Uses the same long-to-int path as currentPace, reading roundsSinceSpeedUpIndex.
     * validateTable has already required this column to be INTEGER and non-nullable, so a null
     * never has to be mapped to an int.
     */
    @Override
    public int realmGet$roundsSinceSpeedUp() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.roundsSinceSpeedUpIndex);
    }

    /**
     * Stores the counter at roundsSinceSpeedUpIndex with no range check, so zero and negative
     * values are stored as given.
     */
    @Override
    public void realmSet$roundsSinceSpeedUp(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.roundsSinceSpeedUpIndex, value);
    }

    /**
     * score stays long from column to caller, so no narrowing applies.
     */
    @Override
    public long realmGet$score() {
        // validateTable expects this column to be INTEGER, the same column type as the int fields.
        // Only the Java type of this accessor pair makes it wider.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.scoreIndex);
    }

    /**
     * Accepts the full long range. copy moves score through this setter with no int step in
     * between, so a value such as 5000000000 survives a copy.
     */
    @Override
    public void realmSet$score(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.scoreIndex, value);
    }

    /**
     * Reads totalCombosIndex and narrows to int. A stored 5 becomes 5, and any value written
     * through the paired setter already fits in an int.
     */
    @Override
    public int realmGet$totalCombos() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalCombosIndex);
    }

    /**
     * The int parameter limits values written here to the range -2147483648 to 2147483647, even
     * though the column itself holds a long.
     */
    @Override
    public void realmSet$totalCombos(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalCombosIndex, value);
    }

    /**
     * Narrows like the other int fields. For this column, validateTable's error message names
     * 'int', while the check itself compares against the INTEGER column type.
     */
    @Override
    public int realmGet$comboLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.comboLengthIndex);
    }

    /**
     * Stores at comboLengthIndex after the validity check. If the check throws, the row keeps its
     * previous value.
     */
    @Override
    public void realmSet$comboLength(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.comboLengthIndex, value);
    }

    /**
     * This is one of the two BOOLEAN columns; hasSave is the other. validateTable rejects a
     * nullable version of this column, so getBoolean never meets a null here.
     */
    @Override
    public boolean realmGet$gameOver() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.gameOverIndex);
    }

    /**
     * Writes the flag at gameOverIndex. toString later prints it as true or false through
     * StringBuilder.append(boolean).
     */
    @Override
    public void realmSet$gameOver(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.gameOverIndex, value);
    }

    /**
     * Returns the long without narrowing, as score does. validateTable names 'long' for this field
     * in its message but still checks for INTEGER.
     */
    @Override
    public long realmGet$matchDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.matchDurationIndex);
    }

    /**
     * Stores the full long. No unit or range is enforced here, and copy passes the value through
     * unchanged.
     */
    @Override
    public void realmSet$matchDuration(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.matchDurationIndex, value);
    }

    /**
     * Narrows to int like the other integer fields. This column has its own index, mainCellIndex,
     * separate from the cell00 to cell44 columns.
     */
    @Override
    public int realmGet$mainCell() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mainCellIndex);
    }

    /**
     * Stores any int at mainCellIndex. Nothing in this class links its value to the cell columns.
     */
    @Override
    public void realmSet$mainCell(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mainCellIndex, value);
    }

    /**
     * Reads timeLeftIndex and casts to int, so a stored 30 comes back as 30.
     */
    @Override
    public int realmGet$timeLeft() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeLeftIndex);
    }

    /**
     * The row holds the value as a long. Widening from int keeps the sign, so -5 stays -5.
     */
    @Override
    public void realmSet$timeLeft(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeLeftIndex, value);
    }

    /**
     * Stored as INTEGER and returned as int. Any int value passes through unchanged, not only 0
     * and 1.
     */
    @Override
    public int realmGet$clickedThisRound() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.clickedThisRoundIndex);
    }

    /**
     * Writes at clickedThisRoundIndex. toString later prints this value under the key
     * clickedThisRound.
     */
    @Override
    public void realmSet$clickedThisRound(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clickedThisRoundIndex, value);
    }

    /**
     * Narrowing read of roundIndex. round is the last of the 12 scalar columns before numEach0, in
     * both initTable and columnNames order.
     */
    @Override
    public int realmGet$round() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.roundIndex);
    }

    /**
     * Stores the int at roundIndex. copy sets it right after clickedThisRound, following the
     * column order.
     */
    @Override
    public void realmSet$round(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.roundIndex, value);
    }

    /**
     * First of ten columns, numEach0 to numEach9. Each is reached through its own index field
     * rather than an array, so changing the count means editing the accessors, initTable,
     * validateTable, copy, toString and columnNames together.
     */
    @Override
    public int realmGet$numEach0() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numEach0Index);
    }

    /**
     * Writes numEach0. As with the other nine, the int widens to long and no bounds are checked.
     */
    @Override
    public void realmSet$numEach0(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numEach0Index, value);
    }

    /**
     * Reads numEach1Index. Changing one numEach column leaves the other nine alone, because each
     * is a separate column.
     */
    @Override
    public int realmGet$numEach1() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numEach1Index);
    }

    /**
     * Stores numEach1 at its own index. The setters for the ten numEach columns do not read or
     * update one another.
     */
    @Override
    public void realmSet$numEach1(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numEach1Index, value);
    }

    /**
     * Narrowing read of numEach2. A value of 7 written through realmSet$numEach2 reads back as 7.
     */
    @Override
    public int realmGet$numEach2() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numEach2Index);
    }

    /**
     * Writes numEach2 only after checkIfValid succeeds. A failed check leaves the stored value as
     * it was.
     */
    @Override
    public void realmSet$numEach2(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numEach2Index, value);
    }

    /**
     * Reads numEach3Index. The column is INTEGER and non-nullable per validateTable, so the cast
     * always has a number to work on.
     */
    @Override
    public int realmGet$numEach3() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numEach3Index);
    }

    /**
     * Widens the int to long for numEach3. For example, 12 is stored as 12L.
     */
    @Override
    public void realmSet$numEach3(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numEach3Index, value);
    }

    /**
     * Narrowing read of numEach4, the middle of the ten numEach columns.
     */
    @Override
    public int realmGet$numEach4() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numEach4Index);
    }

    /**
     * Stores numEach4 with no range check, so negative counts are kept as given.
     */
    @Override
    public void realmSet$numEach4(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numEach4Index, value);
    }

    /**
     * Reads numEach5Index and casts to int. Values written by the paired setter fit exactly.
     */
    @Override
    public int realmGet$numEach5() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numEach5Index);
    }

    /**
     * Writes numEach5 at its own index. copy reaches this setter after numEach4 and before
     * numEach6.
     */
    @Override
    public void realmSet$numEach5(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numEach5Index, value);
    }

    /**
     * Narrowing read of numEach6. A stored 0 returns 0.
     */
    @Override
    public int realmGet$numEach6() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numEach6Index);
    }

    /**
     * Stores numEach6 after the validity check on the owning Realm.
     */
    @Override
    public void realmSet$numEach6(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numEach6Index, value);
    }

    /**
     * Reads numEach7Index. Each numEach getter performs its own checkIfValid, so reading all ten
     * runs ten checks.
     */
    @Override
    public int realmGet$numEach7() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numEach7Index);
    }

    /**
     * Widens and stores numEach7. No relation to the other numEach columns is enforced here.
     */
    @Override
    public void realmSet$numEach7(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numEach7Index, value);
    }

    /**
     * Narrowing read of numEach8. A stored 3 returns 3.
     */
    @Override
    public int realmGet$numEach8() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numEach8Index);
    }

    /**
     * Stores numEach8 at numEach8Index. The int parameter bounds what this setter can write.
     */
    @Override
    public void realmSet$numEach8(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numEach8Index, value);
    }

    /**
     * Reads the last numEach column. After it, columnNames and initTable continue with cell00.
     */
    @Override
    public int realmGet$numEach9() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numEach9Index);
    }

    /**
     * Writes numEach9. toString prints it just before cell00.
     */
    @Override
    public void realmSet$numEach9(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numEach9Index, value);
    }

    /**
     * First of 25 cell columns, named cell00 to cell44 with each of the two digits running from 0
     * to 4. Each column has its own index field, here cell00Index, so no index arithmetic is
     * involved.
     */
    @Override
    public int realmGet$cell00() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell00Index);
    }

    /**
     * Widens the int to long at cell00Index. No range is enforced, so any int is stored as given.
     */
    @Override
    public void realmSet$cell00(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell00Index, value);
    }

    /**
     * Narrowing read of cell01. A value written through realmSet$cell01 returns unchanged.
     */
    @Override
    public int realmGet$cell01() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell01Index);
    }

    /**
     * Stores cell01. A write touches only this column, not any neighbouring cell column.
     */
    @Override
    public void realmSet$cell01(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell01Index, value);
    }

    /**
     * Reads cell02Index and casts to int. A stored 4 returns 4.
     */
    @Override
    public int realmGet$cell02() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell02Index);
    }

    /**
     * Writes cell02 after checkIfValid. If the check throws, nothing is written.
     */
    @Override
    public void realmSet$cell02(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell02Index, value);
    }

    /**
     * Narrowing read of cell03 through its dedicated index.
     */
    @Override
    public int realmGet$cell03() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell03Index);
    }

    /**
     * Stores cell03 as a long. For example, -2 is stored as -2L.
     */
    @Override
    public void realmSet$cell03(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell03Index, value);
    }

    /**
     * Reads cell04, the last column whose first digit is 0. The next getter moves on to cell10.
     */
    @Override
    public int realmGet$cell04() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell04Index);
    }

    /**
     * Writes cell04. copy sets it immediately before cell10.
     */
    @Override
    public void realmSet$cell04(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell04Index, value);
    }

    /**
     * Narrowing read of cell10, which begins the names with first digit 1.
     */
    @Override
    public int realmGet$cell10() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell10Index);
    }

    /**
     * Stores cell10 at cell10Index with no bounds check.
     */
    @Override
    public void realmSet$cell10(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell10Index, value);
    }

    /**
     * Reads cell11Index and narrows to int. A stored 9 returns 9.
     */
    @Override
    public int realmGet$cell11() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell11Index);
    }

    /**
     * Writes cell11 after the validity check on the owning Realm.
     */
    @Override
    public void realmSet$cell11(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell11Index, value);
    }

    /**
     * Narrowing read of cell12. Values written through the paired setter fit exactly.
     */
    @Override
    public int realmGet$cell12() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell12Index);
    }

    /**
     * Stores cell12 by widening its int to long.
     */
    @Override
    public void realmSet$cell12(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell12Index, value);
    }

    /**
     * Reads cell13Index. The INTEGER, non-nullable rule from validateTable applies here as well.
     */
    @Override
    public int realmGet$cell13() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell13Index);
    }

    /**
     * Writes cell13. Nothing here relates it to mainCell or to any other cell column.
     */
    @Override
    public void realmSet$cell13(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell13Index, value);
    }

    /**
     * Narrowing read of cell14, the last column with first digit 1.
     */
    @Override
    public int realmGet$cell14() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell14Index);
    }

    /**
     * Stores cell14. copy sets it right before cell20.
     */
    @Override
    public void realmSet$cell14(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell14Index, value);
    }

    /**
     * Reads cell20, which begins the names with first digit 2.
     */
    @Override
    public int realmGet$cell20() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell20Index);
    }

    /**
     * Writes cell20 at its own index with no range check.
     */
    @Override
    public void realmSet$cell20(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell20Index, value);
    }

    /**
     * Narrowing read of cell21. A stored 1 returns 1.
     */
    @Override
    public int realmGet$cell21() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell21Index);
    }

    /**
     * Stores cell21 after checkIfValid succeeds.
     */
    @Override
    public void realmSet$cell21(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell21Index, value);
    }

    /**
     * Reads cell22, the middle column of the 25 in columnNames order.
     */
    @Override
    public int realmGet$cell22() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell22Index);
    }

    /**
     * Writes cell22 by widening its int to long.
     */
    @Override
    public void realmSet$cell22(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell22Index, value);
    }

    /**
     * Narrowing read of cell23 through cell23Index.
     */
    @Override
    public int realmGet$cell23() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell23Index);
    }

    /**
     * Stores cell23. Negative values are kept as given.
     */
    @Override
    public void realmSet$cell23(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell23Index, value);
    }

    /**
     * Reads cell24, the last column with first digit 2.
     */
    @Override
    public int realmGet$cell24() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell24Index);
    }

    /**
     * Writes cell24. toString prints it just before cell30.
     */
    @Override
    public void realmSet$cell24(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell24Index, value);
    }

    /**
     * Narrowing read of cell30, which begins the names with first digit 3.
     */
    @Override
    public int realmGet$cell30() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell30Index);
    }

    /**
     * Stores cell30 at cell30Index after the validity check.
     */
    @Override
    public void realmSet$cell30(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell30Index, value);
    }

    /**
     * Reads cell31Index and casts to int. A stored 6 returns 6.
     */
    @Override
    public int realmGet$cell31() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell31Index);
    }

    /**
     * Writes cell31 with no bounds check.
     */
    @Override
    public void realmSet$cell31(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell31Index, value);
    }

    /**
     * Narrowing read of cell32 through its own index field.
     */
    @Override
    public int realmGet$cell32() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell32Index);
    }

    /**
     * Stores cell32 by widening its int to long.
     */
    @Override
    public void realmSet$cell32(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell32Index, value);
    }

    /**
     * Reads cell33. Values written by the paired setter return exactly.
     */
    @Override
    public int realmGet$cell33() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell33Index);
    }

    /**
     * Writes cell33 only after checkIfValid. If the check throws, the row is left as it was.
     */
    @Override
    public void realmSet$cell33(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell33Index, value);
    }

    /**
     * Narrowing read of cell34, the last column with first digit 3.
     */
    @Override
    public int realmGet$cell34() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell34Index);
    }

    /**
     * Stores cell34. copy sets it immediately before cell40.
     */
    @Override
    public void realmSet$cell34(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell34Index, value);
    }

    /**
     * Reads cell40, which begins the final group with first digit 4.
     */
    @Override
    public int realmGet$cell40() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell40Index);
    }

    /**
     * Writes cell40 at cell40Index with no range check.
     */
    @Override
    public void realmSet$cell40(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell40Index, value);
    }

    /**
     * Narrowing read of cell41. A stored 8 returns 8.
     */
    @Override
    public int realmGet$cell41() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell41Index);
    }

    /**
     * Stores cell41 after the validity check.
     */
    @Override
    public void realmSet$cell41(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell41Index, value);
    }

    /**
     * Reads cell42Index and casts to int.
     */
    @Override
    public int realmGet$cell42() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell42Index);
    }

    /**
     * Writes cell42 by widening its int to long.
     */
    @Override
    public void realmSet$cell42(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell42Index, value);
    }

    /**
     * Narrowing read of cell43 through its dedicated index.
     */
    @Override
    public int realmGet$cell43() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell43Index);
    }

    /**
     * Stores cell43. Any int value is accepted.
     */
    @Override
    public void realmSet$cell43(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell43Index, value);
    }

    /**
     * Reads cell44, the last of the 47 columns. toString and copy both end with this field.
     */
    @Override
    public int realmGet$cell44() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cell44Index);
    }

    /**
     * Writes cell44, the final setter that copy calls before returning the new object.
     */
    @Override
    public void realmSet$cell44(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cell44Index, value);
    }
    //endregion

    //region Default Realm Methods
    public static Table initTable(RealmTransaction transaction) {
        // When the table is missing, it is created and all 47 columns are added in columnNames
        // order. When it exists, it is returned with no column checks; those are done by
        // validateTable.
        if (!transaction.hasTable("class_SaveGame")) {
            Table table = transaction.getTable("class_SaveGame");
            // The false argument is Table.addColumn's nullable flag, so each new column rejects
            // null. This matches the isColumnNullable checks in validateTable.
            table.addColumn(RealmFieldType.BOOLEAN, "hasSave", false);
            table.addColumn(RealmFieldType.INTEGER, "currentPace", false);
            table.addColumn(RealmFieldType.INTEGER, "roundsSinceSpeedUp", false);
            // score is added as INTEGER, the same column type as the int fields. The column type
            // does not record the Java width; only the accessors do.
            table.addColumn(RealmFieldType.INTEGER, "score", false);
            table.addColumn(RealmFieldType.INTEGER, "totalCombos", false);
            table.addColumn(RealmFieldType.INTEGER, "comboLength", false);
            table.addColumn(RealmFieldType.BOOLEAN, "gameOver", false);
            table.addColumn(RealmFieldType.INTEGER, "matchDuration", false);
            table.addColumn(RealmFieldType.INTEGER, "mainCell", false);
            table.addColumn(RealmFieldType.INTEGER, "timeLeft", false);
            table.addColumn(RealmFieldType.INTEGER, "clickedThisRound", false);
            table.addColumn(RealmFieldType.INTEGER, "round", false);
            // The ten numEach columns come next, in digit order from 0 to 9.
            table.addColumn(RealmFieldType.INTEGER, "numEach0", false);
            table.addColumn(RealmFieldType.INTEGER, "numEach1", false);
            table.addColumn(RealmFieldType.INTEGER, "numEach2", false);
            table.addColumn(RealmFieldType.INTEGER, "numEach3", false);
            table.addColumn(RealmFieldType.INTEGER, "numEach4", false);
            table.addColumn(RealmFieldType.INTEGER, "numEach5", false);
            table.addColumn(RealmFieldType.INTEGER, "numEach6", false);
            table.addColumn(RealmFieldType.INTEGER, "numEach7", false);
            table.addColumn(RealmFieldType.INTEGER, "numEach8", false);
            table.addColumn(RealmFieldType.INTEGER, "numEach9", false);
            // The 25 cell columns follow, ordered by first digit and then by second digit, from
            // cell00 to cell44.
            table.addColumn(RealmFieldType.INTEGER, "cell00", false);
            table.addColumn(RealmFieldType.INTEGER, "cell01", false);
            table.addColumn(RealmFieldType.INTEGER, "cell02", false);
            table.addColumn(RealmFieldType.INTEGER, "cell03", false);
            table.addColumn(RealmFieldType.INTEGER, "cell04", false);
            table.addColumn(RealmFieldType.INTEGER, "cell10", false);
            table.addColumn(RealmFieldType.INTEGER, "cell11", false);
            table.addColumn(RealmFieldType.INTEGER, "cell12", false);
            table.addColumn(RealmFieldType.INTEGER, "cell13", false);
            table.addColumn(RealmFieldType.INTEGER, "cell14", false);
            table.addColumn(RealmFieldType.INTEGER, "cell20", false);
            table.addColumn(RealmFieldType.INTEGER, "cell21", false);
            table.addColumn(RealmFieldType.INTEGER, "cell22", false);
            table.addColumn(RealmFieldType.INTEGER, "cell23", false);
            table.addColumn(RealmFieldType.INTEGER, "cell24", false);
            table.addColumn(RealmFieldType.INTEGER, "cell30", false);
            table.addColumn(RealmFieldType.INTEGER, "cell31", false);
            table.addColumn(RealmFieldType.INTEGER, "cell32", false);
            table.addColumn(RealmFieldType.INTEGER, "cell33", false);
            table.addColumn(RealmFieldType.INTEGER, "cell34", false);
            table.addColumn(RealmFieldType.INTEGER, "cell40", false);
            table.addColumn(RealmFieldType.INTEGER, "cell41", false);
            table.addColumn(RealmFieldType.INTEGER, "cell42", false);
            table.addColumn(RealmFieldType.INTEGER, "cell43", false);
            table.addColumn(RealmFieldType.INTEGER, "cell44", false);
            // An empty name leaves the table without a primary key
            table.setPrimaryKey("");
            // The new table is returned after its columns are added and setPrimaryKey has been
            // called.
            return table;
        }
        // An existing table is returned as it is, even if its columns differ from the list above.
        return transaction.getTable("class_SaveGame");
    }

    public static SaveGameColumnInfo validateTable(RealmTransaction transaction) {
        // A Realm file without the table fails at once, before any column is inspected.
        if (!transaction.hasTable("class_SaveGame")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The SaveGame class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_SaveGame");
        final long columnCount = table.getColumnCount();
        // The count check rejects extra or missing columns up front. Because there must be exactly
        // 47 columns and each of the 47 names is later required, passing every check means the
        // table holds exactly these names.
        if (columnCount != 47) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 47 but was " + columnCount);
        }
        // Builds a name-to-type map once so each field can be checked by name, whatever position
        // its column occupies in the table.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column indexes are built before the per-field checks. Each index is used only in a
        // nullable check that runs after its field's presence and type checks have passed.
        final SaveGameColumnInfo columnInfo = new SaveGameColumnInfo(transaction.getPath(), table);

        // Presence is tested before the type. A missing name would make columnTypes.get return
        // null, which would otherwise fail the type test with a misleading message.
        if (!columnTypes.containsKey("hasSave")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'hasSave' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The message names the expected Java type, here 'boolean', while the test compares the
        // stored RealmFieldType.
        if (columnTypes.get("hasSave") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'hasSave' in existing Realm file.");
        }
        // A nullable BOOLEAN column is refused because the accessors read and write a primitive
        // boolean, which cannot hold null.
        if (table.isColumnNullable(columnInfo.hasSaveIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'hasSave' does support null values in the existing Realm file. Use corresponding boxed type for field 'hasSave' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("currentPace")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'currentPace' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("currentPace") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'currentPace' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.currentPaceIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'currentPace' does support null values in the existing Realm file. Use corresponding boxed type for field 'currentPace' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("roundsSinceSpeedUp")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'roundsSinceSpeedUp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("roundsSinceSpeedUp") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'roundsSinceSpeedUp' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.roundsSinceSpeedUpIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'roundsSinceSpeedUp' does support null values in the existing Realm file. Use corresponding boxed type for field 'roundsSinceSpeedUp' or migrate using RealmObjectSchema.setNullable().");
        }

        // score passes the same three tests as the int fields. Only its message says 'long',
        // because the column type check is INTEGER for both.
        if (!columnTypes.containsKey("score")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'score' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("score") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'score' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.scoreIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'score' does support null values in the existing Realm file. Use corresponding boxed type for field 'score' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("totalCombos")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'totalCombos' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("totalCombos") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'totalCombos' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.totalCombosIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'totalCombos' does support null values in the existing Realm file. Use corresponding boxed type for field 'totalCombos' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("comboLength")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'comboLength' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("comboLength") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'comboLength' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.comboLengthIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'comboLength' does support null values in the existing Realm file. Use corresponding boxed type for field 'comboLength' or migrate using RealmObjectSchema.setNullable().");
        }

        // gameOver is the second field checked against BOOLEAN rather than INTEGER.
        if (!columnTypes.containsKey("gameOver")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'gameOver' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("gameOver") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'gameOver' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.gameOverIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'gameOver' does support null values in the existing Realm file. Use corresponding boxed type for field 'gameOver' or migrate using RealmObjectSchema.setNullable().");
        }

        // matchDuration, like score, is an INTEGER column whose message names 'long'.
        if (!columnTypes.containsKey("matchDuration")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'matchDuration' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("matchDuration") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'matchDuration' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.matchDurationIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'matchDuration' does support null values in the existing Realm file. Use corresponding boxed type for field 'matchDuration' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mainCell")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'mainCell' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mainCell") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'mainCell' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.mainCellIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mainCell' does support null values in the existing Realm file. Use corresponding boxed type for field 'mainCell' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("timeLeft")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'timeLeft' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("timeLeft") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'timeLeft' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.timeLeftIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'timeLeft' does support null values in the existing Realm file. Use corresponding boxed type for field 'timeLeft' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("clickedThisRound")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'clickedThisRound' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("clickedThisRound") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'clickedThisRound' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.clickedThisRoundIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'clickedThisRound' does support null values in the existing Realm file. Use corresponding boxed type for field 'clickedThisRound' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("round")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'round' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("round") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'round' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.roundIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'round' does support null values in the existing Realm file. Use corresponding boxed type for field 'round' or migrate using RealmObjectSchema.setNullable().");
        }

        // The ten numEach checks follow the same pattern: present, INTEGER, then non-nullable.
        // They stop at the first field that fails.
        if (!columnTypes.containsKey("numEach0")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'numEach0' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("numEach0") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'numEach0' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.numEach0Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'numEach0' does support null values in the existing Realm file. Use corresponding boxed type for field 'numEach0' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("numEach1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'numEach1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("numEach1") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'numEach1' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.numEach1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'numEach1' does support null values in the existing Realm file. Use corresponding boxed type for field 'numEach1' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("numEach2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'numEach2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("numEach2") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'numEach2' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.numEach2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'numEach2' does support null values in the existing Realm file. Use corresponding boxed type for field 'numEach2' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("numEach3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'numEach3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("numEach3") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'numEach3' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.numEach3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'numEach3' does support null values in the existing Realm file. Use corresponding boxed type for field 'numEach3' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("numEach4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'numEach4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("numEach4") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'numEach4' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.numEach4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'numEach4' does support null values in the existing Realm file. Use corresponding boxed type for field 'numEach4' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("numEach5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'numEach5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("numEach5") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'numEach5' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.numEach5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'numEach5' does support null values in the existing Realm file. Use corresponding boxed type for field 'numEach5' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("numEach6")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'numEach6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("numEach6") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'numEach6' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.numEach6Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'numEach6' does support null values in the existing Realm file. Use corresponding boxed type for field 'numEach6' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("numEach7")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'numEach7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("numEach7") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'numEach7' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.numEach7Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'numEach7' does support null values in the existing Realm file. Use corresponding boxed type for field 'numEach7' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("numEach8")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'numEach8' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("numEach8") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'numEach8' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.numEach8Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'numEach8' does support null values in the existing Realm file. Use corresponding boxed type for field 'numEach8' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("numEach9")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'numEach9' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("numEach9") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'numEach9' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.numEach9Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'numEach9' does support null values in the existing Realm file. Use corresponding boxed type for field 'numEach9' or migrate using RealmObjectSchema.setNullable().");
        }

        // The 25 cell columns are checked in the same order as columnNames. The first failing
        // column decides which message is thrown.
        if (!columnTypes.containsKey("cell00")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell00' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell00") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell00' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell00Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell00' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell00' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell01")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell01' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell01") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell01' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell01Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell01' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell01' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell02")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell02' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell02") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell02' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell02Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell02' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell02' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell03")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell03' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell03") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell03' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell03Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell03' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell03' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell04")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell04' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell04") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell04' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell04Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell04' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell04' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell10")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell10' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell10") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell10' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell10Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell10' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell10' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell11")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell11' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell11") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell11' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell11Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell11' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell11' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell12")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell12' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell12") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell12' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell12Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell12' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell12' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell13")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell13' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell13") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell13' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell13Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell13' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell13' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell14")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell14' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell14") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell14' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell14Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell14' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell14' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell20")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell20' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell20") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell20' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell20Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell20' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell20' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell21")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell21' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell21") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell21' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell21Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell21' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell21' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell22")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell22' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell22") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell22' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell22Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell22' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell22' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell23")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell23' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell23") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell23' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell23Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell23' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell23' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell24")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell24' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell24") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell24' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell24Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell24' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell24' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell30")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell30' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell30") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell30' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell30Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell30' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell30' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell31")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell31' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell31") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell31' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell31Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell31' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell31' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell32")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell32' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell32") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell32' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell32Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell32' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell32' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell33")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell33' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell33") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell33' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell33Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell33' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell33' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell34")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell34' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell34") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell34' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell34Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell34' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell34' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell40")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell40' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell40") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell40' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell40Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell40' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell40' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell41")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell41' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell41") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell41' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell41Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell41' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell41' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell42")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell42' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell42") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell42' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell42Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell42' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell42' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("cell43")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell43' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell43") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell43' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell43Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell43' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell43' or migrate using RealmObjectSchema.setNullable().");
        }

        // cell44 is the last check. The first failure anywhere throws, so at most one message is
        // reported per call.
        if (!columnTypes.containsKey("cell44")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'cell44' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cell44") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'cell44' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.cell44Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'cell44' does support null values in the existing Realm file. Use corresponding boxed type for field 'cell44' or migrate using RealmObjectSchema.setNullable().");
        }

        // The table has passed every check, so the returned indexes are the ones proxy instances
        // then use through their constructor.
        return columnInfo;
    }

    /**
     * Returns the same literal that initTable and validateTable use. All three must agree, or
     * validateTable would report the class as missing.
     */
    public static String getTableName() {
        return "class_SaveGame";
    }

    /**
     * Decides between rejecting the object, returning it unchanged, or copying it into realm.
     */
    public static SaveGame copyOrUpdate(Realm realm, SaveGame object, boolean update, Map cache) {
        // A proxy whose owning Realm runs on a different thread is rejected with
        // IllegalArgumentException before any copy is attempted. A proxy with no Realm, or an
        // unmanaged SaveGame, passes this test.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy already owned by a Realm with the same file path is returned as it is, so no
        // duplicate row is made. Anything else goes to copy with the same arguments; for example,
        // a proxy from another file on this thread gets a new row.
        return (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) ? object : copy(realm, object, update, cache);
    }

    /**
     * Always creates a new row in realm, fills it field by field from newObject, and returns the
     * new managed object.
     */
    public static SaveGame copy(Realm realm, SaveGame newObject, boolean update, Map cache) {
        // Realm allows createObject only inside a write transaction, so the caller must already
        // have one open.
        SaveGame realmObject = realm.createObject(SaveGame.class);
        // The source is recorded in the cache before any field is copied. A caller reading the
        // cache therefore sees the new proxy even if the copy stops part way.
        cache.put(newObject, realmObject);
        // Values are read through newObject's getters, so a managed source runs its own validity
        // check for each field. If any getter or setter throws, the new row keeps only the fields
        // copied so far.
        realmObject.realmSet$hasSave(newObject.realmGet$hasSave());
        realmObject.realmSet$currentPace(newObject.realmGet$currentPace());
        realmObject.realmSet$roundsSinceSpeedUp(newObject.realmGet$roundsSinceSpeedUp());
        // score is passed as a long from start to end, so no value is narrowed during the copy.
        realmObject.realmSet$score(newObject.realmGet$score());
        realmObject.realmSet$totalCombos(newObject.realmGet$totalCombos());
        realmObject.realmSet$comboLength(newObject.realmGet$comboLength());
        realmObject.realmSet$gameOver(newObject.realmGet$gameOver());
        realmObject.realmSet$matchDuration(newObject.realmGet$matchDuration());
        realmObject.realmSet$mainCell(newObject.realmGet$mainCell());
        realmObject.realmSet$timeLeft(newObject.realmGet$timeLeft());
        realmObject.realmSet$clickedThisRound(newObject.realmGet$clickedThisRound());
        realmObject.realmSet$round(newObject.realmGet$round());
        realmObject.realmSet$numEach0(newObject.realmGet$numEach0());
        realmObject.realmSet$numEach1(newObject.realmGet$numEach1());
        realmObject.realmSet$numEach2(newObject.realmGet$numEach2());
        realmObject.realmSet$numEach3(newObject.realmGet$numEach3());
        realmObject.realmSet$numEach4(newObject.realmGet$numEach4());
        realmObject.realmSet$numEach5(newObject.realmGet$numEach5());
        realmObject.realmSet$numEach6(newObject.realmGet$numEach6());
        realmObject.realmSet$numEach7(newObject.realmGet$numEach7());
        realmObject.realmSet$numEach8(newObject.realmGet$numEach8());
        realmObject.realmSet$numEach9(newObject.realmGet$numEach9());
        // The 25 cell fields follow in column order. Each copy is independent, so the order
        // matters only for where a failure would stop.
        realmObject.realmSet$cell00(newObject.realmGet$cell00());
        realmObject.realmSet$cell01(newObject.realmGet$cell01());
        realmObject.realmSet$cell02(newObject.realmGet$cell02());
        realmObject.realmSet$cell03(newObject.realmGet$cell03());
        realmObject.realmSet$cell04(newObject.realmGet$cell04());
        realmObject.realmSet$cell10(newObject.realmGet$cell10());
        realmObject.realmSet$cell11(newObject.realmGet$cell11());
        realmObject.realmSet$cell12(newObject.realmGet$cell12());
        realmObject.realmSet$cell13(newObject.realmGet$cell13());
        realmObject.realmSet$cell14(newObject.realmGet$cell14());
        realmObject.realmSet$cell20(newObject.realmGet$cell20());
        realmObject.realmSet$cell21(newObject.realmGet$cell21());
        realmObject.realmSet$cell22(newObject.realmGet$cell22());
        realmObject.realmSet$cell23(newObject.realmGet$cell23());
        realmObject.realmSet$cell24(newObject.realmGet$cell24());
        realmObject.realmSet$cell30(newObject.realmGet$cell30());
        realmObject.realmSet$cell31(newObject.realmGet$cell31());
        realmObject.realmSet$cell32(newObject.realmGet$cell32());
        realmObject.realmSet$cell33(newObject.realmGet$cell33());
        realmObject.realmSet$cell34(newObject.realmGet$cell34());
        realmObject.realmSet$cell40(newObject.realmGet$cell40());
        realmObject.realmSet$cell41(newObject.realmGet$cell41());
        realmObject.realmSet$cell42(newObject.realmGet$cell42());
        realmObject.realmSet$cell43(newObject.realmGet$cell43());
        realmObject.realmSet$cell44(newObject.realmGet$cell44());
        // The managed object is returned, not newObject. Since the values are copied primitives,
        // later edits to newObject do not reach the row.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy returns the fixed text without reading the row, so no getter runs on an
        // unusable object.
        if (!RealmObjectValidator.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like SaveGame = [{hasSave:true},{currentPace:3},...,{cell44:0}], with
        // fields in columnNames order.
        StringBuilder stringBuilder = new StringBuilder("SaveGame = [");
        stringBuilder.append("{hasSave:");
        // Booleans print as true or false, and the integer fields print as signed decimals.
        stringBuilder.append(realmGet$hasSave());
        stringBuilder.append("}");
        // A comma separates each entry from the next. The last entry, cell44, is followed directly
        // by the closing bracket instead.
        stringBuilder.append(",");
        stringBuilder.append("{currentPace:");
        stringBuilder.append(realmGet$currentPace());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roundsSinceSpeedUp:");
        stringBuilder.append(realmGet$roundsSinceSpeedUp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        // score prints its full long value, for example 123456789012, without narrowing.
        stringBuilder.append(realmGet$score());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCombos:");
        stringBuilder.append(realmGet$totalCombos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comboLength:");
        stringBuilder.append(realmGet$comboLength());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gameOver:");
        stringBuilder.append(realmGet$gameOver());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchDuration:");
        stringBuilder.append(realmGet$matchDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainCell:");
        stringBuilder.append(realmGet$mainCell());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeLeft:");
        stringBuilder.append(realmGet$timeLeft());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clickedThisRound:");
        stringBuilder.append(realmGet$clickedThisRound());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{round:");
        stringBuilder.append(realmGet$round());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numEach0:");
        stringBuilder.append(realmGet$numEach0());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numEach1:");
        stringBuilder.append(realmGet$numEach1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numEach2:");
        stringBuilder.append(realmGet$numEach2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numEach3:");
        stringBuilder.append(realmGet$numEach3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numEach4:");
        stringBuilder.append(realmGet$numEach4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numEach5:");
        stringBuilder.append(realmGet$numEach5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numEach6:");
        stringBuilder.append(realmGet$numEach6());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numEach7:");
        stringBuilder.append(realmGet$numEach7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numEach8:");
        stringBuilder.append(realmGet$numEach8());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numEach9:");
        stringBuilder.append(realmGet$numEach9());
        stringBuilder.append("}");
        stringBuilder.append(",");
        // The cell entries begin here, in the same order as initTable adds their columns.
        stringBuilder.append("{cell00:");
        stringBuilder.append(realmGet$cell00());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell01:");
        stringBuilder.append(realmGet$cell01());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell02:");
        stringBuilder.append(realmGet$cell02());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell03:");
        stringBuilder.append(realmGet$cell03());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell04:");
        stringBuilder.append(realmGet$cell04());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell10:");
        stringBuilder.append(realmGet$cell10());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell11:");
        stringBuilder.append(realmGet$cell11());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell12:");
        stringBuilder.append(realmGet$cell12());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell13:");
        stringBuilder.append(realmGet$cell13());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell14:");
        stringBuilder.append(realmGet$cell14());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell20:");
        stringBuilder.append(realmGet$cell20());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell21:");
        stringBuilder.append(realmGet$cell21());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell22:");
        stringBuilder.append(realmGet$cell22());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell23:");
        stringBuilder.append(realmGet$cell23());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell24:");
        stringBuilder.append(realmGet$cell24());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell30:");
        stringBuilder.append(realmGet$cell30());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell31:");
        stringBuilder.append(realmGet$cell31());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell32:");
        stringBuilder.append(realmGet$cell32());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell33:");
        stringBuilder.append(realmGet$cell33());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell34:");
        stringBuilder.append(realmGet$cell34());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell40:");
        stringBuilder.append(realmGet$cell40());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell41:");
        stringBuilder.append(realmGet$cell41());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell42:");
        stringBuilder.append(realmGet$cell42());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell43:");
        stringBuilder.append(realmGet$cell43());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cell44:");
        stringBuilder.append(realmGet$cell44());
        stringBuilder.append("}");
        // Closes the list with no trailing comma, because the comma is appended only between
        // entries.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash uses only the file path, table name and row index. Two proxies for the same row in
     * the same file hash alike, and changing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        // Unlike the field getters, no checkIfValid call comes before these reads.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 accumulation: each part multiplies the running result by 31 and
        // adds its own hash, and a null part adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded to 32 bits by XOR of its upper and lower halves. Row 5
        // contributes 5, and row 4294967296 (1L << 32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself with no further reads.
        if (this == o) return true;
        // Only another SaveGameRealmProxy can be equal. An unmanaged SaveGame or any other
        // subclass is never equal to a proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        SaveGameRealmProxy aSaveGame = (SaveGameRealmProxy)o;

        // Paths are compared safely when null: two nulls count as equal, but one null and one
        // non-null do not.
        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aSaveGame.proxyState.getRealm$realm().getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        // Table names are compared the same null-safe way, so proxies over different tables in one
        // file differ.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSaveGame.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Both proxies are in the same file and table at this point, so the row index decides.
        // These three tests use the same inputs as hashCode, so equal proxies always give equal
        // hashes.
        if (proxyState.getRow$realm().getIndex() != aSaveGame.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
    //endregion
}
