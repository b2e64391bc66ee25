package O2;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a renamed name. */
public final class Intrinsics extends m_2 {
    private Intrinsics() {}
}
