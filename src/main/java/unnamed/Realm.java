package unnamed;

import io.realm.internal.SharedGroup;
import io.realm.internal.Table;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One open store file on one thread. Managed objects read and write their rows directly, so a
 * change is only kept once a write transaction is committed.
 */
public class Realm {

    /**
     * The thread that opened this Realm; checkIfValid refuses any other.
     */
    final long threadId;
    private final String path;
    private final SharedGroup sharedGroup;
    // Filled by getInstance after validation; ColumnInfoMap holds this map by reference.
    private final Map<Class, ColumnInfo> columnInfos = new HashMap<Class, ColumnInfo>();
    private final ColumnInfoMap columnInfoMap = new ColumnInfoMap(columnInfos);
    private final NativeObjectTracker tracker = new NativeObjectTracker();
    // Every table this Realm hands out rows of, closed by close.
    private final List<Table> tables = new ArrayList<Table>();

    private Realm(SharedGroup sharedGroup, String path) {
        this.threadId = Thread.currentThread().getId();
        this.sharedGroup = sharedGroup;
        this.path = path;
    }

    /**
     * Opens "default.realm" in directory, creating the tables a new file lacks in one write
     * transaction. A stored table that does not match its class throws
     * RealmMigrationNeededException; the transaction is then rolled back, so the file is left as
     * it was, and everything opened is released before the exception is rethrown.
     */
    public static Realm getInstance(File directory) {
        String path = new File(directory, "default.realm").getAbsolutePath();
        Realm realm = new Realm(new SharedGroup(path), path);
        try {
            RealmTransaction transaction = new RealmTransaction(realm.sharedGroup.beginWrite(), path);
            // Every table is recorded before any is validated, so close releases them all on
            // failure too.
            for (Class clazz : ProxyMediator.getModelClasses()) {
                realm.tables.add(ProxyMediator.initTable(clazz, transaction));
            }
            for (Class clazz : ProxyMediator.getModelClasses()) {
                realm.columnInfos.put(clazz, ProxyMediator.validateTable(clazz, transaction));
            }
            realm.sharedGroup.commitWrite();
        } catch (RuntimeException e) {
            if (realm.sharedGroup.isInTransaction()) {
                realm.sharedGroup.rollback();
            }
            realm.close();
            throw e;
        }
        return realm;
    }

    public String getPath() {
        return path;
    }

    /**
     * Throws IllegalStateException when this Realm is closed or used from another thread.
     */
    public void checkIfValid() {
        if (isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public void beginTransaction() {
        checkIfValid();
        sharedGroup.beginWrite();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedGroup.commitWrite();
    }

    public boolean isInTransaction() {
        checkIfValid();
        return sharedGroup.isInTransaction();
    }

    /**
     * Adds a row with every field 0 or false and returns its managed proxy.
     */
    public <E> E createObject(Class<E> clazz) {
        checkIfValid();
        Table table = sharedGroup.getGroup().getTable(ProxyMediator.getTableName(clazz));
        return newProxy(clazz, table, table.addEmptyRow());
    }

    /**
     * Returns the managed form of object: itself when this Realm already holds it, otherwise a
     * new row holding a copy of its fields.
     */
    public <E> E copyToRealm(E object) {
        checkIfValid();
        return ProxyMediator.copyOrUpdate(this, object, false, new HashMap());
    }

    /**
     * The proxy of the first stored row, or null when the table is empty.
     */
    public <E> E findFirst(Class<E> clazz) {
        checkIfValid();
        Table table = sharedGroup.getGroup().getTable(ProxyMediator.getTableName(clazz));
        return (table.size() == 0) ? null : newProxy(clazz, table, 0);
    }

    public boolean isClosed() {
        return sharedGroup.isClosed();
    }

    /**
     * Releases the tables, the group and the file. Uncommitted changes are dropped, and every
     * proxy of this Realm throws IllegalStateException from then on. Closing twice does nothing.
     */
    public void close() {
        if (isClosed()) {
            return;
        }
        for (Table table : tables) {
            tracker.closeTable(table.getNativePtr(), false);
        }
        tracker.closeAll();
        tracker.closeGroup(sharedGroup.getGroup().getNativePtr());
        tracker.closeSharedGroup(sharedGroup.getNativePtr());
    }

    // Builds the proxy for one row and tracks it, so the row handle is released once the proxy
    // has been collected.
    private <E> E newProxy(Class<E> clazz, Table table, long rowIndex) {
        E object = ProxyMediator.newInstance(clazz, columnInfoMap.getColumnInfo(clazz));
        ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        proxyState.setRealm$realm(this);
        proxyState.setRow$realm(table.getRow(rowIndex));
        tracker.addReference(ProxyMediator.getModelClasses().indexOf(clazz), proxyState);
        return object;
    }
}
