/*
 * Defers the release of native table, table-view and query handles. While not finalizing, a close
 * request only queues the pointer, and closeAll later frees every queued pointer and then cleans
 * up the references that have reached the reference queue. References registered through
 * addReference carry an index from the registry, and draining hands that index back. Once finalize
 * sets the finalizing flag, close requests free their handle at once. Groups and shared groups are
 * freed immediately in every case.
 */
package unnamed;

import io.realm.internal.Group;
import io.realm.internal.SharedGroup;
import io.realm.internal.Table;
import io.realm.internal.TableQuery;
import io.realm.internal.TableView;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.List;

public class NativeObjectTracker {

    /**
     * Pointers waiting for closeAll; each list is freed with its own type's nativeClose and then
     * cleared.
     */
    private List<Long> tableNativePointers = new ArrayList<Long>();
    private List<Long> tableViewNativePointers = new ArrayList<Long>();
    private List<Long> tableQueryNativePointers = new ArrayList<Long>();
    // Registry of live references; freed indices go back to it after clean-up.
    private ReferenceRegistry nativeRefHolder = new ReferenceRegistry();
    /**
     * Handed to every NativeReference, so drainReferenceQueue can poll the ones that have been
     * enqueued.
     */
    private ReferenceQueue referenceQueue = new ReferenceQueue();
    private boolean finalizing = false;

    /**
     * Holds the lock because drainReferenceQueue also reads and changes the registry's indices.
     */
    public synchronized void addReference(int classIndex, NativeResource managedResource) {
        NativeReference ref = new NativeReference(classIndex, managedResource, referenceQueue, nativeRefHolder.nextIndex());
        nativeRefHolder.add(ref);
    }

    public synchronized void closeAll() {
        for (int i = 0; i < tableNativePointers.size(); i++) {
            Table.nativeClose(tableNativePointers.get(i));
        }
        tableNativePointers.clear();

        for (int i = 0; i < tableViewNativePointers.size(); i++) {
            TableView.nativeClose(tableViewNativePointers.get(i));
        }
        tableViewNativePointers.clear();

        for (int i = 0; i < tableQueryNativePointers.size(); i++) {
            TableQuery.nativeClose(tableQueryNativePointers.get(i));
        }
        tableQueryNativePointers.clear();

        drainReferenceQueue();
    }

    // No need to synchronized as it is always called within a synchronized method.
    private void drainReferenceQueue() {
        NativeReference reference;
        // poll never blocks, so the loop stops as soon as the queue is empty.
        while ((reference = (NativeReference)referenceQueue.poll()) != null) {
            reference.cleanUp();
            nativeRefHolder.freeIndices.add(reference.index);
        }
    }

    public synchronized void closeTable(long nativeTableReference, boolean independent) {
        // An independent table, or any table once finalizing has begun, is freed now; every other
        // table waits in the list for closeAll.
        if (independent || finalizing) {
            Table.nativeClose(nativeTableReference);
        } else {
            tableNativePointers.add(nativeTableReference);
        }
    }

    public synchronized void closeTableView(long nativeTableViewPtr) {
        // Once finalize has run closeAll, nothing would free a queued pointer, so during
        // finalizing it is freed directly.
        if (finalizing) {
            TableView.nativeClose(nativeTableViewPtr);
        } else {
            tableViewNativePointers.add(nativeTableViewPtr);
        }
    }

    public synchronized void closeTableQuery(long nativeQueryPtr) {
        if (finalizing) {
            TableQuery.nativeClose(nativeQueryPtr);
        } else {
            tableQueryNativePointers.add(nativeQueryPtr);
        }
    }

    /**
     * Freed at once, whatever the finalizing flag says.
     */
    public void closeGroup(long nativeGroupPtr) {
        Group.nativeClose(nativeGroupPtr);
    }

    public void closeSharedGroup(long nativeSharedGroupPtr) {
        SharedGroup.nativeClose(nativeSharedGroupPtr);
    }

    @Override
    protected void finalize() throws Throwable {
        // The flag is set under the lock, so a close call made from this point on frees its handle
        // directly instead of queuing it.
        synchronized(this) {
            finalizing = true;
        }
        // Runs after the flag is set: pointers queued earlier are freed here, and later ones are
        // freed by their close call.
        closeAll();
        super.finalize();
    }
}
