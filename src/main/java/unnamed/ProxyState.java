package unnamed;

import io.realm.internal.Row;

/**
 * The Realm and row behind one proxy. Realm sets both right after building the proxy, and tracks
 * this object so the row handle is released once the proxy has been collected.
 */
public class ProxyState implements NativeResource {

    private Realm realm;
    private Row row;

    /**
     * The proxies hand in their model class and themselves; the row is all this state needs.
     */
    public ProxyState(Class clazz, Object proxy) {
    }

    public Realm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(Realm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    /**
     * The handle of the row, the native resource this state holds.
     */
    @Override
    public long getNativePtr() {
        return row.getNativePtr();
    }
}
