package internal;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a renamed name. */
public final class Intrinsics extends O2.m_2 {
    private Intrinsics() {}
}
