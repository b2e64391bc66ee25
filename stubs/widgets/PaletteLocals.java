package widgets;

/** Stand-in: Material3 LocalColorScheme under a renamed name (= Q.f0_2.a). */
public final class PaletteLocals {
    public static final U.z_2 localPalette = Q.f0_2.a;

    private PaletteLocals() {}
}
