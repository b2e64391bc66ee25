/*
 * Collects AutoCloseables in insertion order under a lock, and closes any added after the closed
 * flag is set instead of storing them.
 */
package app.lifecycle;

import O2.m_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final LinkedHashSet closeables;
    public volatile boolean closed;
    public final LockObject lock;
    public final LinkedHashMap map;

    public CloseableRegistry() {
        LockObject lockObject = new LockObject();
        this.lock = lockObject;
        this.map = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    /**
     * Null is ignored; an exception from close is rethrown wrapped in a RuntimeException rather
     * than swallowed.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable == null) {
            return;
        }
        try {
            autoCloseable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final void addCloseable(AutoCloseable autoCloseable) {
        m_2.g(autoCloseable, "closeable");
        // The volatile flag is read before taking the lock, so a registry already marked closed
        // closes the new item at once.
        if (this.closed) {
            closeQuietly(autoCloseable);
            return;
        }
        synchronized (this.lock) {
            // The set drops duplicates, so adding the same closeable twice stores it once.
            this.closeables.add(autoCloseable);
        }
    }
}
