package intrinsics;

/** Stand-in: kotlin.jvm.internal.CallableReference.NO_RECEIVER under a renamed name. */
public final class NoReceiver {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private NoReceiver() {}
}
