package locks;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in: kotlinx.coroutines.sync.MutexImpl under a renamed name; release(owner) unlocks. */
public final class SuspendLock {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
