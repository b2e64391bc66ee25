package F2;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name; the marker is the real one. */
public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {}
}
