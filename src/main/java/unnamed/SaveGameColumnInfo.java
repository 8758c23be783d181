/*
 * Finds where each of the 47 SaveGame columns sits in the given table and keeps each position as a
 * final long, plus a map from name to position that is handed to the ColumnInfo base. The
 * constructor holds all the logic. It walks the fields in a fixed order and asks getColumnIndex
 * about each name, passing the file path and the table. It stores each result in its field and
 * then under the same name in the map. The map goes to setIndicesMap only after the last lookup,
 * so a lookup that throws leaves neither an instance nor a published map.
 */
package unnamed;

import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * Column indices for class_SaveGame, looked up by name once so accessors need no name lookups.
 * The fields are final, so a changed table layout needs a new instance.
 */
public final class SaveGameColumnInfo extends ColumnInfo {

    /**
     * The constructor assigns each index field exactly once. Because all the fields are final,
     * Java will not compile a constructor that leaves any of them unset, so a new field cannot be
     * forgotten there.
     */
    public final long hasSaveIndex;

    public final long currentPaceIndex;

    public final long roundsSinceSpeedUpIndex;

    public final long scoreIndex;

    public final long totalCombosIndex;

    public final long comboLengthIndex;

    public final long gameOverIndex;

    public final long matchDurationIndex;

    public final long mainCellIndex;

    public final long timeLeftIndex;

    public final long clickedThisRoundIndex;

    public final long roundIndex;

    /**
     * Ten columns, numEach0 through numEach9, follow. Each is looked up under its own name, like
     * the fields above.
     */
    public final long numEach0Index;

    public final long numEach1Index;

    public final long numEach2Index;

    public final long numEach3Index;

    public final long numEach4Index;

    public final long numEach5Index;

    public final long numEach6Index;

    public final long numEach7Index;

    public final long numEach8Index;

    public final long numEach9Index;

    /**
     * The cell columns run from cell00 to cell44, 25 in all, with each of the two digits going
     * from 0 to 4. Adding the 12 fields above and the 10 numEach fields gives the 47 that the map
     * is sized for.
     */
    public final long cell00Index;

    public final long cell01Index;

    public final long cell02Index;

    public final long cell03Index;

    public final long cell04Index;

    public final long cell10Index;

    public final long cell11Index;

    public final long cell12Index;

    public final long cell13Index;

    public final long cell14Index;

    public final long cell20Index;

    public final long cell21Index;

    public final long cell22Index;

    public final long cell23Index;

    public final long cell24Index;

    public final long cell30Index;

    public final long cell31Index;

    public final long cell32Index;

    public final long cell33Index;

    public final long cell34Index;

    public final long cell40Index;

    public final long cell41Index;

    public final long cell42Index;

    public final long cell43Index;

    public final long cell44Index;


    /**
     * Throws RealmMigrationNeededException at the first field name the table lacks. The map's
     * initial capacity of 47 matches the field count.
     */
    SaveGameColumnInfo(String path, Table table) {
        // HashMap rounds the requested capacity of 47 up to 64 buckets, which gives a resize
        // threshold of 48 at the default load factor of 0.75. All 47 puts therefore fit without
        // rehashing, a 48th would still fit, and a 49th would trigger one resize.
        Map<String, Long> indicesMap = new HashMap<String, Long>(47);

        // Each lookup comes before its put. The map therefore only ever holds names whose lookup
        // succeeded, and each map value equals the field just assigned.
        this.hasSaveIndex = getColumnIndex( path, table, "SaveGame", "hasSave");
        indicesMap.put("hasSave", this.hasSaveIndex);

        this.currentPaceIndex = getColumnIndex( path, table, "SaveGame", "currentPace");
        indicesMap.put("currentPace", this.currentPaceIndex);

        this.roundsSinceSpeedUpIndex = getColumnIndex( path, table, "SaveGame", "roundsSinceSpeedUp");
        indicesMap.put("roundsSinceSpeedUp", this.roundsSinceSpeedUpIndex);

        this.scoreIndex = getColumnIndex( path, table, "SaveGame", "score");
        indicesMap.put("score", this.scoreIndex);

        this.totalCombosIndex = getColumnIndex( path, table, "SaveGame", "totalCombos");
        indicesMap.put("totalCombos", this.totalCombosIndex);

        this.comboLengthIndex = getColumnIndex( path, table, "SaveGame", "comboLength");
        indicesMap.put("comboLength", this.comboLengthIndex);

        this.gameOverIndex = getColumnIndex( path, table, "SaveGame", "gameOver");
        indicesMap.put("gameOver", this.gameOverIndex);

        // matchDuration and score are looked up exactly like the int columns. This class keeps
        // only each column's position, never its type.
        this.matchDurationIndex = getColumnIndex( path, table, "SaveGame", "matchDuration");
        indicesMap.put("matchDuration", this.matchDurationIndex);

        this.mainCellIndex = getColumnIndex( path, table, "SaveGame", "mainCell");
        indicesMap.put("mainCell", this.mainCellIndex);

        this.timeLeftIndex = getColumnIndex( path, table, "SaveGame", "timeLeft");
        indicesMap.put("timeLeft", this.timeLeftIndex);

        this.clickedThisRoundIndex = getColumnIndex( path, table, "SaveGame", "clickedThisRound");
        indicesMap.put("clickedThisRound", this.clickedThisRoundIndex);

        this.roundIndex = getColumnIndex( path, table, "SaveGame", "round");
        indicesMap.put("round", this.roundIndex);

        this.numEach0Index = getColumnIndex( path, table, "SaveGame", "numEach0");
        indicesMap.put("numEach0", this.numEach0Index);

        this.numEach1Index = getColumnIndex( path, table, "SaveGame", "numEach1");
        indicesMap.put("numEach1", this.numEach1Index);

        this.numEach2Index = getColumnIndex( path, table, "SaveGame", "numEach2");
        indicesMap.put("numEach2", this.numEach2Index);

        this.numEach3Index = getColumnIndex( path, table, "SaveGame", "numEach3");
        indicesMap.put("numEach3", this.numEach3Index);

        this.numEach4Index = getColumnIndex( path, table, "SaveGame", "numEach4");
        indicesMap.put("numEach4", this.numEach4Index);

        this.numEach5Index = getColumnIndex( path, table, "SaveGame", "numEach5");
        indicesMap.put("numEach5", this.numEach5Index);

        this.numEach6Index = getColumnIndex( path, table, "SaveGame", "numEach6");
        indicesMap.put("numEach6", this.numEach6Index);

        this.numEach7Index = getColumnIndex( path, table, "SaveGame", "numEach7");
        indicesMap.put("numEach7", this.numEach7Index);

        this.numEach8Index = getColumnIndex( path, table, "SaveGame", "numEach8");
        indicesMap.put("numEach8", this.numEach8Index);

        this.numEach9Index = getColumnIndex( path, table, "SaveGame", "numEach9");
        indicesMap.put("numEach9", this.numEach9Index);

        // The lookup order only decides which name is reported when several are absent. For
        // example, a table lacking both cell03 and cell40 fails on cell03 first.
        this.cell00Index = getColumnIndex( path, table, "SaveGame", "cell00");
        indicesMap.put("cell00", this.cell00Index);

        this.cell01Index = getColumnIndex( path, table, "SaveGame", "cell01");
        indicesMap.put("cell01", this.cell01Index);

        this.cell02Index = getColumnIndex( path, table, "SaveGame", "cell02");
        indicesMap.put("cell02", this.cell02Index);

        this.cell03Index = getColumnIndex( path, table, "SaveGame", "cell03");
        indicesMap.put("cell03", this.cell03Index);

        this.cell04Index = getColumnIndex( path, table, "SaveGame", "cell04");
        indicesMap.put("cell04", this.cell04Index);

        this.cell10Index = getColumnIndex( path, table, "SaveGame", "cell10");
        indicesMap.put("cell10", this.cell10Index);

        this.cell11Index = getColumnIndex( path, table, "SaveGame", "cell11");
        indicesMap.put("cell11", this.cell11Index);

        this.cell12Index = getColumnIndex( path, table, "SaveGame", "cell12");
        indicesMap.put("cell12", this.cell12Index);

        this.cell13Index = getColumnIndex( path, table, "SaveGame", "cell13");
        indicesMap.put("cell13", this.cell13Index);

        this.cell14Index = getColumnIndex( path, table, "SaveGame", "cell14");
        indicesMap.put("cell14", this.cell14Index);

        this.cell20Index = getColumnIndex( path, table, "SaveGame", "cell20");
        indicesMap.put("cell20", this.cell20Index);

        this.cell21Index = getColumnIndex( path, table, "SaveGame", "cell21");
        indicesMap.put("cell21", this.cell21Index);

        this.cell22Index = getColumnIndex( path, table, "SaveGame", "cell22");
        indicesMap.put("cell22", this.cell22Index);

        this.cell23Index = getColumnIndex( path, table, "SaveGame", "cell23");
        indicesMap.put("cell23", this.cell23Index);

        this.cell24Index = getColumnIndex( path, table, "SaveGame", "cell24");
        indicesMap.put("cell24", this.cell24Index);

        this.cell30Index = getColumnIndex( path, table, "SaveGame", "cell30");
        indicesMap.put("cell30", this.cell30Index);

        this.cell31Index = getColumnIndex( path, table, "SaveGame", "cell31");
        indicesMap.put("cell31", this.cell31Index);

        this.cell32Index = getColumnIndex( path, table, "SaveGame", "cell32");
        indicesMap.put("cell32", this.cell32Index);

        this.cell33Index = getColumnIndex( path, table, "SaveGame", "cell33");
        indicesMap.put("cell33", this.cell33Index);

        this.cell34Index = getColumnIndex( path, table, "SaveGame", "cell34");
        indicesMap.put("cell34", this.cell34Index);

        this.cell40Index = getColumnIndex( path, table, "SaveGame", "cell40");
        indicesMap.put("cell40", this.cell40Index);

        this.cell41Index = getColumnIndex( path, table, "SaveGame", "cell41");
        indicesMap.put("cell41", this.cell41Index);

        this.cell42Index = getColumnIndex( path, table, "SaveGame", "cell42");
        indicesMap.put("cell42", this.cell42Index);

        this.cell43Index = getColumnIndex( path, table, "SaveGame", "cell43");
        indicesMap.put("cell43", this.cell43Index);

        this.cell44Index = getColumnIndex( path, table, "SaveGame", "cell44");
        // The name in each put is written separately from the one passed to getColumnIndex. The
        // two must be kept identical, or the map would list a name under a different spelling than
        // the column it points to.
        indicesMap.put("cell44", this.cell44Index);

        // Published as a read-only view through getIndicesMap.
        setIndicesMap(indicesMap);
    }

}
