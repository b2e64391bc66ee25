package Q;

import runtime.ComposeContext;

/** Stand-in: Material3 AssistChipDefaults under an obfuscated name: a_2 the chip height (dp), a(...) assistChipColors (16 = default). */
public final class x_2 {
    public static final float a_2 = 32.0F;

    private x_2() {}

    public static M a(long containerColor, long labelColor, long leadingIconColor, ComposeContext composer, int changed) {
        c0_2 scheme = l1_2.o(composer);
        return new M(G_2.or(containerColor, 0L), G_2.or(labelColor, scheme.q), G_2.or(leadingIconColor, scheme.a));
    }
}
