package A;

/**
 * Stand-in: foundation.layout.Arrangement under an obfuscated name: a Start, c Top, e Center, f
 * SpaceBetween. A row or column (ComposeHostView.Layout) centres its children for Center, shares
 * its free space out between them for SpaceBetween and puts spacedBy's space (A.g_2) between
 * them; space and gravity give those values. A.Arrangement holds the same values.
 */
public final class j_2 {
    public static final e_2 a = new Fixed("Start");
    public static final e_2 c = new Fixed("Top");
    public static final e_2 e = new Fixed("Center");
    public static final e_2 f = new Fixed("SpaceBetween");

    private j_2() {}

    /** The dp that arrangement puts between children: spacedBy's, else none. */
    public static float space(Object arrangement) {
        return arrangement instanceof g_2 ? ((g_2) arrangement).space : 0;
    }

    /** The Gravity of an alignment (g0.c_2), none if none is given. */
    public static int gravity(Object alignment) {
        return alignment instanceof g0.c_2.Align ? ((g0.c_2.Align) alignment).gravity : android.view.Gravity.NO_GRAVITY;
    }

    static final class Fixed implements e_2 {
        final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
