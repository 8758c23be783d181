// Stand-in for Realm's native storage engine: the set of named tables one file holds.
package io.realm.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tables are kept by name in creation order. Every method but getNativePtr throws
 * IllegalStateException once the group's handle is released.
 */
public class Group {

    private final long nativePtr;
    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();

    Group() {
        this.nativePtr = HandleRegistry.add(this);
    }

    public boolean hasTable(String name) {
        HandleRegistry.check(nativePtr);
        return tables.containsKey(name);
    }

    /**
     * Creates an empty table when the name is absent; the same name always gives the same Table.
     */
    public Table getTable(String name) {
        HandleRegistry.check(nativePtr);
        Table table = tables.get(name);
        if (table == null) {
            table = new Table(name);
            tables.put(name, table);
        }
        return table;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public static void nativeClose(long nativeGroupPtr) {
        HandleRegistry.release(nativeGroupPtr);
    }

    void write(DataOutputStream out) throws IOException {
        out.writeInt(tables.size());
        for (Map.Entry<String, Table> entry : tables.entrySet()) {
            out.writeUTF(entry.getKey());
            entry.getValue().write(out);
        }
    }

    /**
     * Replaces the content with what write stored; null stands for a file that does not exist
     * yet. A table still stored keeps its Table object, and one no longer stored is closed.
     */
    void read(DataInputStream in) throws IOException {
        Map<String, Table> previous = new LinkedHashMap<String, Table>(tables);
        tables.clear();
        int tableCount = (in == null) ? 0 : in.readInt();
        for (int i = 0; i < tableCount; i++) {
            String name = in.readUTF();
            Table table = previous.remove(name);
            if (table == null) {
                table = new Table(name);
            }
            table.read(in);
            tables.put(name, table);
        }
        for (Table table : previous.values()) {
            Table.nativeClose(table.getNativePtr());
        }
    }
}
