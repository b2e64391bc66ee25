package n0;

/**
 * Stand-in: androidx.compose.ui.graphics.Color (a value class) under an obfuscated name. Colours
 * are sRGB, packed as Compose packs them: the ARGB int in the high 32 bits. b Black, c White,
 * f Transparent, g Unspecified; b(alpha, color) is copy(alpha); d(color) gives the ARGB int.
 */
public final class o_2 {
    public static final long b = n0.D_2.d(0xFF000000L);
    public static final long c = n0.D_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = d(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return n0.D_2.d(((long) alphaByte << 24) | (argb & 0xFFFFFFL));
    }

    public static int d(long color) {
        return (int) (color >>> 32);
    }
}
