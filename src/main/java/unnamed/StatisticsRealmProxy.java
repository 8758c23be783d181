/*
 * Backs the Statistics model with a table row: each accessor checks the owning Realm, then reads
 * or writes the row at a column index held in a StatisticsColumnInfo. initTable creates the table
 * with its thirteen integer columns when it is absent, and validateTable checks an existing
 * table's column count, names, types and nullability before returning the indices the constructor
 * needs. copyOrUpdate refuses objects from another thread's Realm, returns those already managed
 * at the same path, and otherwise copies field by field into a new row. equals and hashCode
 * compare the Realm path, table name and row index, never field values.
 */
package unnamed;

import com.miravan.matchtheblock.realm.Statistics;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatisticsRealmProxy extends Statistics
    implements StatisticsRealmInterface, RealmObjectProxy {

    /**
     * Indices used by every accessor; they are fixed per proxy, so a proxy must be built with the
     * ColumnInfo of the table its row lives in.
     */
    private final StatisticsColumnInfo columnInfo;
    /**
     * Carries the Realm and the row that every accessor, hashCode and equals go through.
     */
    private final ProxyState proxyState;
    private static final List<String> fieldNames;
    static {
        List<String> fieldNamesList = new ArrayList<String>();
        fieldNamesList.add("diamonds");
        fieldNamesList.add("totalPlayTime");
        fieldNamesList.add("longestMatchTime");
        fieldNamesList.add("score0");
        fieldNamesList.add("score1");
        fieldNamesList.add("score2");
        fieldNamesList.add("score3");
        fieldNamesList.add("score4");
        fieldNamesList.add("score5");
        fieldNamesList.add("score6");
        fieldNamesList.add("score7");
        fieldNamesList.add("score8");
        fieldNamesList.add("score9");
        // Made unmodifiable so the list shared by all instances cannot change after class load.
        fieldNames = Collections.unmodifiableList(fieldNamesList);
    }

    public StatisticsRealmProxy(ColumnInfo columnInfo) {
        // Fails at once with ClassCastException if given another model's ColumnInfo, rather than
        // later inside an accessor.
        this.columnInfo = (StatisticsColumnInfo) columnInfo;
        // The state is tied to the Statistics model class, not to this proxy subclass.
        this.proxyState = new ProxyState(Statistics.class, this);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$diamonds() {
        // Every accessor begins with this Realm check and only then touches the row; any accessor
        // added here should keep that order.
        proxyState.getRealm$realm().checkIfValid();
        // The column value is narrowed to int, so a stored 2147483648 (2^31) would read back as
        // -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.diamondsIndex);
    }

    @Override
    public void realmSet$diamonds(int value) {
        proxyState.getRealm$realm().checkIfValid();
        // The int is widened to long, so every int value is stored exactly.
        proxyState.getRow$realm().setLong(columnInfo.diamondsIndex, value);
    }

    @Override
    public long realmGet$totalPlayTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The long fields read the column with no conversion, so their values come back unchanged.
        return proxyState.getRow$realm().getLong(columnInfo.totalPlayTimeIndex);
    }

    @Override
    public void realmSet$totalPlayTime(long value) {
        proxyState.getRealm$realm().checkIfValid();
        // Writes straight to the row; the proxy keeps no copy of the field itself.
        proxyState.getRow$realm().setLong(columnInfo.totalPlayTimeIndex, value);
    }

    @Override
    public long realmGet$longestMatchTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.longestMatchTimeIndex);
    }

    @Override
    public void realmSet$longestMatchTime(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.longestMatchTimeIndex, value);
    }

    @Override
    public long realmGet$score0() {
        proxyState.getRealm$realm().checkIfValid();
        // score0Index was found by name, so the column need not sit at position 3, where initTable
        // places it after diamonds, totalPlayTime and longestMatchTime.
        return proxyState.getRow$realm().getLong(columnInfo.score0Index);
    }

    @Override
    public void realmSet$score0(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.score0Index, value);
    }

    @Override
    public long realmGet$score1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.score1Index);
    }

    @Override
    public void realmSet$score1(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.score1Index, value);
    }

    @Override
    public long realmGet$score2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.score2Index);
    }

    @Override
    public void realmSet$score2(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.score2Index, value);
    }

    @Override
    public long realmGet$score3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.score3Index);
    }

    @Override
    public void realmSet$score3(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.score3Index, value);
    }

    @Override
    public long realmGet$score4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.score4Index);
    }

    @Override
    public void realmSet$score4(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.score4Index, value);
    }

    @Override
    public long realmGet$score5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.score5Index);
    }

    @Override
    public void realmSet$score5(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.score5Index, value);
    }

    @Override
    public long realmGet$score6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.score6Index);
    }

    @Override
    public void realmSet$score6(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.score6Index, value);
    }

    @Override
    public long realmGet$score7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.score7Index);
    }

    @Override
    public void realmSet$score7(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.score7Index, value);
    }

    @Override
    public long realmGet$score8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.score8Index);
    }

    @Override
    public void realmSet$score8(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.score8Index, value);
    }

    @Override
    public long realmGet$score9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.score9Index);
    }

    @Override
    public void realmSet$score9(long value) {
        proxyState.getRealm$realm().checkIfValid();
        // score9 is the last field; adding a field also means changing the interface, initTable,
        // the column count in validateTable, StatisticsColumnInfo, fieldNames, copy and toString
        // together.
        proxyState.getRow$realm().setLong(columnInfo.score9Index, value);
    }

    /**
     * Returns the table for Statistics in the given transaction, setting up its columns only on
     * first creation.
     */
    public static Table initTable(RealmTransaction transaction) {
        // The columns are added only when the transaction lacks the table, and the order of the
        // calls below fixes their positions 0 to 12 in a new table.
        if (!transaction.hasTable("class_Statistics")) {
            Table table = transaction.getTable("class_Statistics");
            // The third argument is the column's nullability; false matches validateTable's rule
            // that none of these columns may allow null.
            table.addColumn(RealmFieldType.INTEGER, "diamonds", false);
            table.addColumn(RealmFieldType.INTEGER, "totalPlayTime", false);
            table.addColumn(RealmFieldType.INTEGER, "longestMatchTime", false);
            table.addColumn(RealmFieldType.INTEGER, "score0", false);
            table.addColumn(RealmFieldType.INTEGER, "score1", false);
            table.addColumn(RealmFieldType.INTEGER, "score2", false);
            table.addColumn(RealmFieldType.INTEGER, "score3", false);
            table.addColumn(RealmFieldType.INTEGER, "score4", false);
            table.addColumn(RealmFieldType.INTEGER, "score5", false);
            table.addColumn(RealmFieldType.INTEGER, "score6", false);
            table.addColumn(RealmFieldType.INTEGER, "score7", false);
            table.addColumn(RealmFieldType.INTEGER, "score8", false);
            table.addColumn(RealmFieldType.INTEGER, "score9", false);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned as it is; its columns are checked only by validateTable.
        return transaction.getTable("class_Statistics");
    }

    /**
     * Returns the column indices only for a table whose layout matches the model exactly; every
     * mismatch throws RealmMigrationNeededException with the transaction's path.
     */
    public static StatisticsColumnInfo validateTable(RealmTransaction transaction) {
        if (transaction.hasTable("class_Statistics")) {
            Table table = transaction.getTable("class_Statistics");
            final long columnCount = table.getColumnCount();
            // Exactly thirteen columns are accepted, so an extra column fails just as a missing
            // one does.
            if (columnCount != 13) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 13 but was " + columnCount);
            }
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            // Reads the name and type at positions 0 to 12 into a map, so the checks below find
            // each field by name wherever it sits.
            for (long i = 0; i < 13; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }
    
            // Building the indices resolves every field name first, so a missing name throws the
            // not-found error here, before the checks that follow run.
            final StatisticsColumnInfo columnInfo = new StatisticsColumnInfo(transaction.getPath(), table);
    
            if (!columnTypes.containsKey("diamonds")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'diamonds' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            // Each field must be stored as INTEGER, the one column type used for both the int and
            // the long fields.
            if (columnTypes.get("diamonds") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'diamonds' in existing Realm file.");
            }
            // The accessors work with primitives that cannot hold null, so a column that allows
            // null is refused.
            if (table.isColumnNullable(columnInfo.diamondsIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'diamonds' does support null values in the existing Realm file. Use corresponding boxed type for field 'diamonds' or migrate using RealmObjectSchema.setNullable().");
            }
    
            if (!columnTypes.containsKey("totalPlayTime")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'totalPlayTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("totalPlayTime") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'totalPlayTime' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.totalPlayTimeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'totalPlayTime' does support null values in the existing Realm file. Use corresponding boxed type for field 'totalPlayTime' or migrate using RealmObjectSchema.setNullable().");
            }
    
            if (!columnTypes.containsKey("longestMatchTime")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'longestMatchTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("longestMatchTime") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'longestMatchTime' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.longestMatchTimeIndex)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'longestMatchTime' does support null values in the existing Realm file. Use corresponding boxed type for field 'longestMatchTime' or migrate using RealmObjectSchema.setNullable().");
            }
    
            // The ten score columns repeat the long checks from score0 to score9; the first check
            // that fails decides the message.
            if (!columnTypes.containsKey("score0")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'score0' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("score0") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'score0' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.score0Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'score0' does support null values in the existing Realm file. Use corresponding boxed type for field 'score0' or migrate using RealmObjectSchema.setNullable().");
            }
    
            if (!columnTypes.containsKey("score1")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'score1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("score1") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'score1' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.score1Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'score1' does support null values in the existing Realm file. Use corresponding boxed type for field 'score1' or migrate using RealmObjectSchema.setNullable().");
            }
    
            if (!columnTypes.containsKey("score2")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'score2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("score2") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'score2' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.score2Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'score2' does support null values in the existing Realm file. Use corresponding boxed type for field 'score2' or migrate using RealmObjectSchema.setNullable().");
            }
    
            if (!columnTypes.containsKey("score3")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'score3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("score3") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'score3' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.score3Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'score3' does support null values in the existing Realm file. Use corresponding boxed type for field 'score3' or migrate using RealmObjectSchema.setNullable().");
            }
    
            if (!columnTypes.containsKey("score4")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'score4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("score4") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'score4' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.score4Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'score4' does support null values in the existing Realm file. Use corresponding boxed type for field 'score4' or migrate using RealmObjectSchema.setNullable().");
            }
    
            if (!columnTypes.containsKey("score5")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'score5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("score5") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'score5' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.score5Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'score5' does support null values in the existing Realm file. Use corresponding boxed type for field 'score5' or migrate using RealmObjectSchema.setNullable().");
            }
    
            if (!columnTypes.containsKey("score6")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'score6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("score6") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'score6' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.score6Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'score6' does support null values in the existing Realm file. Use corresponding boxed type for field 'score6' or migrate using RealmObjectSchema.setNullable().");
            }
    
            if (!columnTypes.containsKey("score7")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'score7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("score7") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'score7' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.score7Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'score7' does support null values in the existing Realm file. Use corresponding boxed type for field 'score7' or migrate using RealmObjectSchema.setNullable().");
            }
    
            if (!columnTypes.containsKey("score8")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'score8' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("score8") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'score8' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.score8Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'score8' does support null values in the existing Realm file. Use corresponding boxed type for field 'score8' or migrate using RealmObjectSchema.setNullable().");
            }
    
            if (!columnTypes.containsKey("score9")) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'score9' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("score9") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'score9' in existing Realm file.");
            }
            if (table.isColumnNullable(columnInfo.score9Index)) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field 'score9' does support null values in the existing Realm file. Use corresponding boxed type for field 'score9' or migrate using RealmObjectSchema.setNullable().");
            }
            // Reached only when all thirteen fields pass; these indices are what newInstance
            // passes to the proxy constructor.
            return columnInfo;
        }
        // A missing table counts as a migration error here, because creating tables is left to
        // initTable.
        throw new RealmMigrationNeededException(transaction.getPath(), "The Statistics class is missing from the schema for this Realm.");
    }

    /**
     * Gives the same name that initTable and validateTable look up.
     */
    public static String getTableName() {
        return "class_Statistics";
    }

    /**
     * The update flag and the cache reach copy unchanged.
     */
    public static Statistics copyOrUpdate(Realm realm, Statistics object, boolean update, Map cache) {
        // A managed object whose Realm has another threadId is refused before anything is read
        // from it; an unmanaged object or a proxy with no Realm gets past this check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm: nothing to copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Unmanaged objects, and managed ones from a Realm at another path, are copied into a new
        // row.
        return copy(realm, object, update, cache);
    }

    /**
     * Always creates a new row, never reuses an existing one.
     */
    public static Statistics copy(Realm realm, Statistics newObject, boolean update, Map cache) {
        Statistics realmObject = realm.createObject(Statistics.class);
        // The caller's map is changed in place to link the source object to its managed copy
        // before any field is written.
        cache.put(newObject, realmObject);

        // Values are read through the source's own accessors, so a managed source is checked
        // against its own Realm on every read.
        realmObject.realmSet$diamonds(newObject.realmGet$diamonds());
        realmObject.realmSet$totalPlayTime(newObject.realmGet$totalPlayTime());
        realmObject.realmSet$longestMatchTime(newObject.realmGet$longestMatchTime());
        realmObject.realmSet$score0(newObject.realmGet$score0());
        realmObject.realmSet$score1(newObject.realmGet$score1());
        realmObject.realmSet$score2(newObject.realmGet$score2());
        realmObject.realmSet$score3(newObject.realmGet$score3());
        realmObject.realmSet$score4(newObject.realmGet$score4());
        realmObject.realmSet$score5(newObject.realmGet$score5());
        realmObject.realmSet$score6(newObject.realmGet$score6());
        realmObject.realmSet$score7(newObject.realmGet$score7());
        realmObject.realmSet$score8(newObject.realmGet$score8());
        realmObject.realmSet$score9(newObject.realmGet$score9());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is described without reading any column.
        if (!RealmObjectValidator.isValid(this)) {
            return "Invalid object";
        }
        // Example result: Statistics = [{diamonds:5},{totalPlayTime:120},...,{score9:0}], with a
        // comma between fields and none after the last.
        StringBuilder stringBuilder = new StringBuilder("Statistics = [");
        stringBuilder.append("{diamonds:");
        stringBuilder.append(realmGet$diamonds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPlayTime:");
        stringBuilder.append(realmGet$totalPlayTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longestMatchTime:");
        stringBuilder.append(realmGet$longestMatchTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score0:");
        stringBuilder.append(realmGet$score0());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score1:");
        stringBuilder.append(realmGet$score1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score2:");
        stringBuilder.append(realmGet$score2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score3:");
        stringBuilder.append(realmGet$score3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score4:");
        stringBuilder.append(realmGet$score4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score5:");
        stringBuilder.append(realmGet$score5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score6:");
        stringBuilder.append(realmGet$score6());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score7:");
        stringBuilder.append(realmGet$score7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score8:");
        stringBuilder.append(realmGet$score8());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score9:");
        stringBuilder.append(realmGet$score9());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three parts that equals compares, so equal proxies get equal hashes;
        // a null path or table name counts as 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: row 5 gives 5, while row 4294967297 (2^32+1)
        // gives (2^32+1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain Statistics never equals a proxy, even when it
        // holds the same values.
        if (o == null || getClass() != o.getClass()) return false;
 
        StatisticsRealmProxy aStatistics = (StatisticsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStatistics.proxyState.getRealm$realm().getPath();
        // Null-safe: two null paths count as equal, and one null against a non-null counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStatistics.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the position of the row in the table decides the result.
        if (proxyState.getRow$realm().getIndex() != aStatistics.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
