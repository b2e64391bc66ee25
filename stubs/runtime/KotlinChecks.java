package runtime;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a renamed name. */
public final class KotlinChecks extends O2.m_2 {
    private KotlinChecks() {}
}
