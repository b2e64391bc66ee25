package n0;

/** Stand-in: TransformOrigin under an obfuscated name: b is Center (0.5, 0.5 packed as two floats). */
public final class K_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private K_2() {}
}
