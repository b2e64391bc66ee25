package k2;

/** Stand-in: an R8-merged holder; so far Compose's OffsetKt a(x, y) = Offset(x, y) as a packed long. */
public final class m_2 {
    private m_2() {}

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
