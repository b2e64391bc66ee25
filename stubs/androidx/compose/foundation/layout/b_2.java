package androidx.compose.foundation.layout;

/** Stand-in: BoxWithConstraintsScopeImpl under an obfuscated name: b the constraints (a1.a), a_2 the density; q0(px) is toDp. */
public final class b_2 {
    public final long b;
    public final Density a_2;

    public b_2(long constraints, float density) {
        this.b = constraints;
        this.a_2 = new Density(density);
    }

    /** The density of the display: q0(px) is toDp. */
    public static final class Density {
        public final float density;

        Density(float density) {
            this.density = density;
        }

        public float q0(int px) {
            return px / density;
        }
    }
}
