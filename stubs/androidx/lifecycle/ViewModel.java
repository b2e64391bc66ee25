package androidx.lifecycle;

import app.lifecycle.CloseableRegistry;

/**
 * Stand-in: androidx.lifecycle.ViewModel. Its closeables live in the code's own copy of the
 * library's ViewModelImpl (app.lifecycle.CloseableRegistry); clear() closes them all, keyed ones
 * first (among them the viewModelScope), then calls onCleared.
 */
public abstract class ViewModel extends Y_2 {
    private final CloseableRegistry impl = new CloseableRegistry();

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        impl.addCloseable(closeable);
    }

    /** Keeps closeable under key, closing the one it replaces; after clear() it is closed at once. */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (impl.closed) {
            CloseableRegistry.closeQuietly(closeable);
            return;
        }
        AutoCloseable replaced;
        synchronized (impl.lock) {
            replaced = (AutoCloseable) impl.map.put(key, closeable);
        }
        CloseableRegistry.closeQuietly(replaced);
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (impl.lock) {
            return (AutoCloseable) impl.map.get(key);
        }
    }

    public final void clear() {
        if (!impl.closed) {
            impl.closed = true;
            synchronized (impl.lock) {
                for (Object closeable : impl.map.values()) {
                    CloseableRegistry.closeQuietly((AutoCloseable) closeable);
                }
                for (Object closeable : impl.closeables) {
                    CloseableRegistry.closeQuietly((AutoCloseable) closeable);
                }
                impl.closeables.clear();
            }
        }
        onCleared();
    }
}
