package coroutines;

/** Stand-in: kotlinx.coroutines.Dispatchers under a renamed name; defaultDispatcher is Dispatchers.Default. */
public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherPool() {}
}
