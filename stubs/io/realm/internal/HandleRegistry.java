// Stand-in for Realm's native storage engine: the handle table that native pointers index.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Every engine object lives behind a long handle kept here. Releasing a handle is what closing an
 * object means; using the object afterwards throws IllegalStateException.
 */
final class HandleRegistry {

    private static final Map<Long, Object> objects = new HashMap<Long, Object>();
    // Handles are never reused, so a stale handle can never reach a newer object.
    private static long nextHandle = 1;

    private HandleRegistry() {
    }

    static synchronized long add(Object object) {
        long handle = nextHandle++;
        objects.put(handle, object);
        return handle;
    }

    static synchronized boolean isLive(long handle) {
        return objects.containsKey(handle);
    }

    /**
     * Throws IllegalStateException when the handle has been released.
     */
    static synchronized void check(long handle) {
        if (!objects.containsKey(handle)) {
            throw new IllegalStateException("Native object " + handle + " has been closed");
        }
    }

    /**
     * Releasing twice is harmless; the second call finds nothing to remove.
     */
    static synchronized void release(long handle) {
        objects.remove(handle);
    }
}
