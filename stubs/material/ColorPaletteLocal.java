package material;

/** Stand-in: Material3 LocalColorScheme under a renamed name (= Q.f0_2.a). */
public final class ColorPaletteLocal {
    public static final U.z_2 current = Q.f0_2.a;

    private ColorPaletteLocal() {}
}
