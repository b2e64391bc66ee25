package n0;

/** Stand-in: R8-merged graphics top-level functions under an obfuscated name: d(argb) = Color(argb), a_2 = RectangleShape. */
public final class D_2 {
    public static final c2.a a_2 = new c2.a(0);

    private D_2() {}

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
