// Stand-in for Realm's native storage engine: views are never built here, only closed.
package io.realm.internal;

public class TableView {

    public static void nativeClose(long nativeViewPtr) {
        HandleRegistry.release(nativeViewPtr);
    }
}
