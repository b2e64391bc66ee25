package Q;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 TopAppBarDefaults under an obfuscated name: a (the field) the top app bar's
 * height in dp, a(...) topAppBarColors, 16 (unspecified) taking the default. material.TopBarDefaults
 * names them height and colors.
 */
public class H2_2 {
    public static final float a = 64.0F;

    protected H2_2() {}

    public static G2_2 a(long containerColor, long scrolledContainerColor, ComposeContext composer, int changed) {
        c0_2 scheme = l1_2.o(composer);
        return new G2_2(G_2.or(containerColor, scheme.p), G_2.or(scrolledContainerColor, scheme.E), scheme.q, scheme.q, scheme.s);
    }
}
