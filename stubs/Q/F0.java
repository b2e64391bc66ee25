package Q;

import runtime.ComposeContext;

/** Stand-in: Material3 ListItemDefaults under an obfuscated name: a the elevation (dp), a(...) colors with the given container colour. */
public final class F0 {
    public static final float a = 0.0F;

    private F0() {}

    public static E0_2 a(long containerColor, ComposeContext composer, int changed) {
        return new E0_2(G_2.or(containerColor, l1_2.o(composer).p));
    }
}
