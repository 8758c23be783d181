// Stand-in for Realm's native storage engine: a named table of typed columns and rows.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows are arrays of longs, one per column; a BOOLEAN column holds 0 or 1. Every method but
 * getNativePtr and isValid throws IllegalStateException once the table's handle is released.
 */
public class Table {

    private final String name;
    private final long nativePtr;
    private final List<String> columnNames = new ArrayList<String>();
    private final List<RealmFieldType> columnTypes = new ArrayList<RealmFieldType>();
    private final List<Boolean> columnNullable = new ArrayList<Boolean>();
    private final List<long[]> rows = new ArrayList<long[]>();
    // An empty name means the table has no primary key.
    private String primaryKey = "";

    Table(String name) {
        this.name = name;
        this.nativePtr = HandleRegistry.add(this);
    }

    /**
     * Existing rows get the new column with value 0.
     */
    public long addColumn(RealmFieldType type, String name, boolean nullable) {
        HandleRegistry.check(nativePtr);
        columnNames.add(name);
        columnTypes.add(type);
        columnNullable.add(nullable);
        for (int i = 0; i < rows.size(); i++) {
            long[] row = rows.get(i);
            long[] wider = new long[row.length + 1];
            System.arraycopy(row, 0, wider, 0, row.length);
            rows.set(i, wider);
        }
        return columnNames.size() - 1;
    }

    public void setPrimaryKey(String columnName) {
        HandleRegistry.check(nativePtr);
        primaryKey = columnName;
    }

    public long getColumnCount() {
        HandleRegistry.check(nativePtr);
        return columnNames.size();
    }

    public String getColumnName(long columnIndex) {
        HandleRegistry.check(nativePtr);
        return columnNames.get((int) columnIndex);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        HandleRegistry.check(nativePtr);
        return columnTypes.get((int) columnIndex);
    }

    public boolean isColumnNullable(long columnIndex) {
        HandleRegistry.check(nativePtr);
        return columnNullable.get((int) columnIndex);
    }

    /**
     * Answers -1 for a name the table does not have.
     */
    public long getColumnIndex(String columnName) {
        HandleRegistry.check(nativePtr);
        return columnNames.indexOf(columnName);
    }

    public String getName() {
        HandleRegistry.check(nativePtr);
        return name;
    }

    public long size() {
        HandleRegistry.check(nativePtr);
        return rows.size();
    }

    /**
     * Appends a row with every column 0 (false) and returns its index.
     */
    public long addEmptyRow() {
        HandleRegistry.check(nativePtr);
        rows.add(new long[columnNames.size()]);
        return rows.size() - 1;
    }

    /**
     * Each call makes a new Row with its own handle, to be released through Row.nativeClose.
     */
    public Row getRow(long index) {
        HandleRegistry.check(nativePtr);
        return new Row(this, index);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public boolean isValid() {
        return HandleRegistry.isLive(nativePtr);
    }

    public static void nativeClose(long nativeTablePtr) {
        HandleRegistry.release(nativeTablePtr);
    }

    long getValue(long rowIndex, long columnIndex) {
        HandleRegistry.check(nativePtr);
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    void setValue(long rowIndex, long columnIndex, long value) {
        HandleRegistry.check(nativePtr);
        rows.get((int) rowIndex)[(int) columnIndex] = value;
    }

    void write(DataOutputStream out) throws IOException {
        out.writeUTF(primaryKey);
        out.writeInt(columnNames.size());
        for (int i = 0; i < columnNames.size(); i++) {
            out.writeUTF(columnNames.get(i));
            out.writeUTF(columnTypes.get(i).name());
            out.writeBoolean(columnNullable.get(i));
        }
        out.writeInt(rows.size());
        for (long[] row : rows) {
            for (long value : row) {
                out.writeLong(value);
            }
        }
    }

    /**
     * Replaces the whole content with what write stored, keeping this object and its handle.
     */
    void read(DataInputStream in) throws IOException {
        columnNames.clear();
        columnTypes.clear();
        columnNullable.clear();
        rows.clear();
        primaryKey = in.readUTF();
        int columnCount = in.readInt();
        for (int i = 0; i < columnCount; i++) {
            columnNames.add(in.readUTF());
            columnTypes.add(RealmFieldType.valueOf(in.readUTF()));
            columnNullable.add(in.readBoolean());
        }
        int rowCount = in.readInt();
        for (int i = 0; i < rowCount; i++) {
            long[] row = new long[columnCount];
            for (int j = 0; j < columnCount; j++) {
                row[j] = in.readLong();
            }
            rows.add(row);
        }
    }
}
