package G;

/** Stand-in: foundation.shape RoundedCornerShapeKt under an obfuscated name: a is CircleShape. */
public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {}
}
