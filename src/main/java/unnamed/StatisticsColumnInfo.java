/*
 * Resolves the column index of each of the thirteen Statistics fields from one table and fails
 * with RealmMigrationNeededException at the first field name the table lacks. Each index is kept
 * both in a public final field, which the proxy accessors read directly, and in a map keyed by
 * name that goes to setIndicesMap. The constructor sets them all, so an instance matches the
 * layout of the table it was built from.
 */
package unnamed;

import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public final class StatisticsColumnInfo extends ColumnInfo {

    /**
     * Holds the column position found for diamonds; every field below holds the same kind of value
     * for the field it is named after.
     */
    public final long diamondsIndex;

    public final long totalPlayTimeIndex;

    public final long longestMatchTimeIndex;

    public final long score0Index;

    public final long score1Index;

    public final long score2Index;

    public final long score3Index;

    public final long score4Index;

    public final long score5Index;

    public final long score6Index;

    public final long score7Index;

    public final long score8Index;

    public final long score9Index;


    /**
     * Package-private; StatisticsRealmProxy.validateTable builds it with the transaction's path,
     * which goes into the error messages.
     */
    StatisticsColumnInfo(String path, Table table) {
        // Sized for the thirteen fields; the order of the lookups below decides which missing
        // field gets reported first.
        Map<String, Long> indicesMap = new HashMap<String, Long>(13);

        this.diamondsIndex = getColumnIndex( path, table, "Statistics", "diamonds");
        indicesMap.put("diamonds", this.diamondsIndex);

        this.totalPlayTimeIndex = getColumnIndex( path, table, "Statistics", "totalPlayTime");
        indicesMap.put("totalPlayTime", this.totalPlayTimeIndex);

        this.longestMatchTimeIndex = getColumnIndex( path, table, "Statistics", "longestMatchTime");
        indicesMap.put("longestMatchTime", this.longestMatchTimeIndex);

        this.score0Index = getColumnIndex( path, table, "Statistics", "score0");
        indicesMap.put("score0", this.score0Index);

        this.score1Index = getColumnIndex( path, table, "Statistics", "score1");
        indicesMap.put("score1", this.score1Index);

        this.score2Index = getColumnIndex( path, table, "Statistics", "score2");
        indicesMap.put("score2", this.score2Index);

        this.score3Index = getColumnIndex( path, table, "Statistics", "score3");
        indicesMap.put("score3", this.score3Index);

        this.score4Index = getColumnIndex( path, table, "Statistics", "score4");
        indicesMap.put("score4", this.score4Index);

        this.score5Index = getColumnIndex( path, table, "Statistics", "score5");
        indicesMap.put("score5", this.score5Index);

        this.score6Index = getColumnIndex( path, table, "Statistics", "score6");
        indicesMap.put("score6", this.score6Index);

        this.score7Index = getColumnIndex( path, table, "Statistics", "score7");
        indicesMap.put("score7", this.score7Index);

        this.score8Index = getColumnIndex( path, table, "Statistics", "score8");
        indicesMap.put("score8", this.score8Index);

        this.score9Index = getColumnIndex( path, table, "Statistics", "score9");
        indicesMap.put("score9", this.score9Index);

        // Stored last, after every lookup has succeeded, because a failed lookup throws before any
        // map is set.
        setIndicesMap(indicesMap);
    }

}
