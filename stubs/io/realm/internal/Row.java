// Stand-in for Realm's native storage engine: one row of a table, read and written in place.
package io.realm.internal;

/**
 * A row is its table and index, not a copy, so every Row on the same index sees the same values.
 * Every method but getNativePtr and isAttached throws IllegalStateException once this row's or
 * its table's handle is released.
 */
public class Row {

    private final Table table;
    private final long index;
    private final long nativePtr;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
        this.nativePtr = HandleRegistry.add(this);
    }

    public long getLong(long columnIndex) {
        HandleRegistry.check(nativePtr);
        return table.getValue(index, columnIndex);
    }

    public void setLong(long columnIndex, long value) {
        HandleRegistry.check(nativePtr);
        table.setValue(index, columnIndex, value);
    }

    public boolean getBoolean(long columnIndex) {
        return getLong(columnIndex) != 0;
    }

    public void setBoolean(long columnIndex, boolean value) {
        setLong(columnIndex, value ? 1 : 0);
    }

    public Table getTable() {
        HandleRegistry.check(nativePtr);
        return table;
    }

    public long getIndex() {
        HandleRegistry.check(nativePtr);
        return index;
    }

    /**
     * False once the table is closed or no longer has this index, for example after a rollback.
     */
    public boolean isAttached() {
        return table.isValid() && index < table.size();
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public static void nativeClose(long nativeRowPtr) {
        HandleRegistry.release(nativeRowPtr);
    }
}
