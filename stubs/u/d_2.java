package u;

/** Stand-in: animation.core.AnimationSpecKt under an obfuscated name, kept as data: q(duration, defaults, easing) = tween (delay 0), p(defaults, visibilityThreshold) = spring with its defaults. */
public final class d_2 {
    private d_2() {}

    /** A SpringSpec with the defaults (damping ratio 1, stiffness 1500). */
    public static final class Spring implements f0_2 {
        public final float dampingRatio = 1f;
        public final float stiffness = 1500f;
        public final Object visibilityThreshold;

        Spring(Object visibilityThreshold) {
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static z0_2 q(int durationMillis, int defaults, t_2 easing) {
        return new z0_2(durationMillis, 0, easing);
    }

    public static Spring p(int defaults, Object visibilityThreshold) {
        return new Spring((defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
