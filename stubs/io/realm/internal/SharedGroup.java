// Stand-in for Realm's native storage engine: a file-backed group with write transactions.
package io.realm.internal;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The store is one file, read whole when opened. A commit writes the whole group to a temporary
 * file and renames it over the store, so the file always holds the last complete commit. Every
 * method but getNativePtr and isClosed throws IllegalStateException once the handle is released.
 */
public class SharedGroup {

    private final File file;
    private final Group group = new Group();
    private final long nativePtr;
    private boolean inTransaction = false;

    /**
     * Loads the file when it exists; a missing file opens as an empty group and is created by the
     * first commit. A file that cannot be read throws a RuntimeException.
     */
    public SharedGroup(String path) {
        this.file = new File(path);
        try {
            load();
        } catch (RuntimeException e) {
            Group.nativeClose(group.getNativePtr());
            throw e;
        }
        this.nativePtr = HandleRegistry.add(this);
    }

    /**
     * Returns the group to change. Only one write transaction can be open at a time.
     */
    public Group beginWrite() {
        HandleRegistry.check(nativePtr);
        if (inTransaction) {
            throw new IllegalStateException("A write transaction is already open");
        }
        inTransaction = true;
        return group;
    }

    /**
     * On failure the transaction stays open, so the caller can still roll back.
     */
    public void commitWrite() {
        HandleRegistry.check(nativePtr);
        if (!inTransaction) {
            throw new IllegalStateException("No write transaction is open");
        }
        File temp = new File(file.getPath() + ".tmp");
        try {
            FileOutputStream fileOut = new FileOutputStream(temp);
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(fileOut));
            try {
                group.write(out);
                out.flush();
                fileOut.getFD().sync();
            } finally {
                out.close();
            }
            if (!temp.renameTo(file)) {
                throw new IOException("Cannot rename " + temp + " to " + file);
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
        inTransaction = false;
    }

    /**
     * Drops every change since beginWrite by reading the file again.
     */
    public void rollback() {
        HandleRegistry.check(nativePtr);
        if (!inTransaction) {
            throw new IllegalStateException("No write transaction is open");
        }
        load();
        inTransaction = false;
    }

    public boolean isInTransaction() {
        HandleRegistry.check(nativePtr);
        return inTransaction;
    }

    public Group getGroup() {
        HandleRegistry.check(nativePtr);
        return group;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public boolean isClosed() {
        return !HandleRegistry.isLive(nativePtr);
    }

    public static void nativeClose(long nativeSharedGroupPtr) {
        HandleRegistry.release(nativeSharedGroupPtr);
    }

    private void load() {
        try {
            if (!file.exists()) {
                group.read(null);
                return;
            }
            DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
            try {
                group.read(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }
}
