package s0;

/** Stand-in: vector.VectorKt under an obfuscated name: a is DefaultFillType (NonZero). */
public final class B_2 {
    public static final int a = 0;

    private B_2() {}
}
