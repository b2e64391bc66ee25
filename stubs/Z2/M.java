package Z2;

/** Stand-in: kotlinx.coroutines.Dispatchers under an obfuscated name; a is Dispatchers.Default. */
public final class M {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private M() {}
}
