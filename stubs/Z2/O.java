package Z2;

/** Stand-in: kotlinx.coroutines.DisposableHandle under an obfuscated name; a() is dispose. */
public interface O extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
