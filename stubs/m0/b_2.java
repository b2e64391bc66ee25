package m0;

/** Stand-in: androidx.compose.ui.geometry.Offset (two packed floats) under an obfuscated name; d(offset) is getY, a(offset, x, 2) copy with a new x. */
public final class b_2 {
    private b_2() {}

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long a(long packed, float x, int defaults) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (packed & 0xFFFFFFFFL);
    }
}
