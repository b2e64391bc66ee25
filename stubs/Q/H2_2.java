package Q;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 TopAppBarDefaults under an obfuscated name: a (the field) the top app bar's
 * height in dp, a(...) topAppBarColors. material.TopBarDefaults
 * names them height and colors.
 */
public class H2_2 {
    public static final float a = 64.0F;

    protected H2_2() {}

    /** topAppBarColors; defaults bit 0 and 1 mark the container colours left at their defaults. */
    public static G2_2 a(long containerColor, long scrolledContainerColor, ComposeContext composer, int defaults) {
        c0_2 scheme = l1_2.o(composer);
        return new G2_2((defaults & 1) != 0 ? scheme.p : containerColor, (defaults & 2) != 0 ? scheme.E : scrolledContainerColor,
                scheme.q, scheme.q, scheme.s);
    }
}
