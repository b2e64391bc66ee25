package g3;

/** Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under an obfuscated name; d is Dispatchers.IO. */
public final class e_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher d = kotlinx.coroutines.Dispatchers.getIO();

    private e_2() {}
}
