package unnamed;

import io.realm.internal.Row;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

/**
 * Enqueued once its referent has been collected. The handle is read at construction, since the
 * referent can no longer be reached when cleanUp runs.
 */
class NativeReference extends PhantomReference<NativeResource> {

    // Slot in the ReferenceRegistry, returned to its free list after cleanUp.
    final int index;
    private final long nativePtr;

    /**
     * classIndex is not needed here: every tracked resource is a row.
     */
    NativeReference(int classIndex, NativeResource referent, ReferenceQueue<? super NativeResource> queue, int index) {
        super(referent, queue);
        this.index = index;
        this.nativePtr = referent.getNativePtr();
    }

    /**
     * Releases the row handle.
     */
    void cleanUp() {
        Row.nativeClose(nativePtr);
    }
}
