/*
 * Resolves a table's column indices by field name and publishes them as a read-only map from name
 * to index, which a subclass fills once through setIndicesMap.
 */
package unnamed;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

public class ColumnInfo {

    private Map<String, Long> indicesMap;

    /**
     * A name the table lacks comes back as -1 and becomes a migration error that names the path,
     * the class and the field.
     */
    protected final long getColumnIndex(String path, Table table, String className, String fieldName) {
        long index = table.getColumnIndex(fieldName);
        if (index == -1) {
            throw new RealmMigrationNeededException(path, "Field '" + fieldName + "' not found for type " + className);
        }
        return index;
    }

    /**
     * The wrapper is a view, so later changes made through the caller's map still show through it.
     */
    protected final void setIndicesMap(Map<String, Long> indicesMap) {
        this.indicesMap = Collections.unmodifiableMap(indicesMap);
    }
    public Map<String, Long> getIndicesMap() {
        return indicesMap;
    }
}
