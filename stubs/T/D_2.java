package T;

/** Stand-in: Material3 tokens.TopAppBarSmallTokens under an obfuscated name: f the on-scroll container colour role. */
public final class D_2 {
    public static final d_2 f = d_2.SurfaceContainer;

    private D_2() {}
}
