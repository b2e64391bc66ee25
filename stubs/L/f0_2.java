package L;

/** Stand-in: TextSelectionColorsKt under an obfuscated name: a is LocalTextSelectionColors (default: foundation's default selection blue, at 40% for the background). */
public final class f0_2 {
    public static final U.z_2 a = new U.z_2(() -> new e0_2(n0.D_2.d(0xFF4286F4L), n0.D_2.d(0x664286F4L)));

    private f0_2() {}
}
