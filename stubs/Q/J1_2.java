package Q;

/** Stand-in: Material3 Shapes under an obfuscated name: a extraSmall, b small, c medium, d large, e extraLarge rounded corners (dp). */
public final class J1_2 {
    public final G.d_2 a = new G.d_2(4, false);
    public final G.d_2 b = new G.d_2(8, false);
    public final G.d_2 c = new G.d_2(12, false);
    public final G.d_2 d = new G.d_2(16, false);
    public final G.d_2 e = new G.d_2(28, false);
}
