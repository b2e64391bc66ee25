package T;

/** Stand-in: Material3 tokens.FilledCardTokens under an obfuscated name: a the container colour role. */
public final class r_2 {
    public static final d_2 a = d_2.SurfaceContainerHighest;

    private r_2() {}
}
