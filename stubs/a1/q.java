package a1;

/** Stand-in: androidx.compose.ui.unit.Velocity (a value class of two packed floats) under an obfuscated name; c(v) is getY, e(a, b) plus. */
public final class q {
    public final long a;

    public q(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >>> 32)) + Float.intBitsToFloat((int) (second >>> 32));
        float y = c(first) + c(second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
