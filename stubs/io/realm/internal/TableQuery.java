// Stand-in for Realm's native storage engine: queries are never built here, only closed.
package io.realm.internal;

public class TableQuery {

    public static void nativeClose(long nativeQueryPtr) {
        HandleRegistry.release(nativeQueryPtr);
    }
}
