package unnamed;

/**
 * Base of the model classes. It adds no state, only the validity test the proxies' toString uses.
 */
public abstract class RealmObjectValidator {

    /**
     * An unmanaged object is always valid. A proxy is valid while its Realm is set and open and its
     * row still exists.
     */
    public static boolean isValid(Object object) {
        if (!(object instanceof RealmObjectProxy)) {
            return true;
        }
        ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        return proxyState.getRealm$realm() != null && !proxyState.getRealm$realm().isClosed() && proxyState.getRow$realm().isAttached();
    }
}
