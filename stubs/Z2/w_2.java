package Z2;

/** Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under an obfuscated name. */
public final class w_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key a = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private w_2() {}
}
