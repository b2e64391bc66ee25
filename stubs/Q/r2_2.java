package Q;

/** Stand-in: Material3 TextFieldDefaults under an obfuscated name: a_2 its instance. */
public final class r2_2 {
    public static final r2_2 a_2 = new r2_2();

    private r2_2() {}
}
