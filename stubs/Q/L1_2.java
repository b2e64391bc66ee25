package Q;

/** Stand-in: Material3 ShapesKt under an obfuscated name: a is LocalShapes. */
public final class L1_2 {
    public static final U.z_2 a = new U.z_2(J1_2::new);

    private L1_2() {}
}
