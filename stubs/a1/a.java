package a1;

/**
 * Stand-in: androidx.compose.ui.unit.Constraints under an obfuscated name, as a packed long:
 * maximum width in the high and maximum height in the low 32 bits, Integer.MAX_VALUE for
 * Infinity. d(constraints) = hasBoundedHeight, h(constraints) = maxHeight.
 */
public final class a {
    private a() {}

    /** Constraints whose maximum is the given size. */
    public static long fixed(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
