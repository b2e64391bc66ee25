package t;

/** Stand-in: animation's SplineBasedDecayAnimationSpecKt under an obfuscated name: a(composer) = rememberSplineBasedDecay, kept as data. */
public final class X_2 {
    private static final u.v_2 SPLINE_DECAY = new u.v_2() {};

    private X_2() {}

    public static u.v_2 a(runtime.ComposeContext composer) {
        return SPLINE_DECAY;
    }
}
