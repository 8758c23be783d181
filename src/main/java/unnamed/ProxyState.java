package unnamed;

import io.realm.internal.Row;

/**
 * The Realm and row behind one proxy. Realm sets both right after building the proxy, and tracks
 * this object so the row handle is released once the proxy has been collected.
 */
public class ProxyState implements NativeResource {

    // The model class and the proxy this state belongs to.
    private final Class clazz;
    private final Object proxy;
    private Realm realm;
    private Row row;

    public ProxyState(Class clazz, Object proxy) {
        this.clazz = clazz;
        this.proxy = proxy;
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
