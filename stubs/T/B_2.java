package T;

/** Stand-in: Material3 tokens.TopAppBarLargeTokens under an obfuscated name: a container, c headline, e leading icon, f trailing icon colour roles. */
public final class B_2 {
    public static final d_2 a = d_2.Surface, c = d_2.OnSurface, e = d_2.OnSurface, f = d_2.OnSurfaceVariant;

    private B_2() {}
}
