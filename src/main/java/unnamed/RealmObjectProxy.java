package unnamed;

/**
 * Implemented by every managed proxy. copyOrUpdate and RealmObjectValidator reach an object's
 * Realm and row through it.
 */
public interface RealmObjectProxy {
    /**
     * Never null for a proxy; its Realm and row are null until Realm sets them.
     */
    ProxyState realmGet$proxyState();
}
