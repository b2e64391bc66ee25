package Q;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in: Material3 ColorSchemeKt under an obfuscated name: a is LocalColorScheme (light by
 * default), d(scheme, token) the colour a token names, a(scheme, color) and b(color, composer)
 * contentColorFor; lightColorScheme, darkColorScheme and dynamicColorScheme are the schemes a theme
 * picks from (plain colours: blue primary, slate secondary, teal tertiary, red error, grey
 * surfaces, each "on" colour readable on its role). Q.ColorSchemeKt, material.ColorPaletteLocal and
 * widgets.PaletteLocals hold the same local.
 */
public class f0_2 {
    public static final U.z_2 a = new U.z_2(f0_2::lightColorScheme);

    private static final int[] LIGHT = {
        0xFF1E5AA8, 0xFFFFFFFF, 0xFFD3E3FA, 0xFF0B2447, 0xFF9FC3F5, 0xFF4E6078, 0xFFFFFFFF, 0xFFDCE3EE, 0xFF17212F,
        0xFF1F7A6E, 0xFFFFFFFF, 0xFFC8EDE6, 0xFF06302A, 0xFFFAFBFD, 0xFF1A1C1F, 0xFFFAFBFD, 0xFF1A1C1F, 0xFFE0E3E9,
        0xFF43474E, 0xFF1E5AA8, 0xFF2F3134, 0xFFF0F1F4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF73777F,
        0xFFC3C7CF, 0xFF000000, 0xFFFAFBFD, 0xFFEEF0F4, 0xFFE8EAEE, 0xFFE2E4E9, 0xFFF4F5F8, 0xFFFFFFFF, 0xFFDADCE0,
    };
    private static final int[] DARK = {
        0xFF9FC3F5, 0xFF0B2A52, 0xFF1B4170, 0xFFD3E3FA, 0xFF1E5AA8, 0xFFB8C6DA, 0xFF22303F, 0xFF394656, 0xFFDCE3EE,
        0xFF8ED3C7, 0xFF003730, 0xFF155A51, 0xFFC8EDE6, 0xFF121417, 0xFFE2E3E6, 0xFF121417, 0xFFE2E3E6, 0xFF43474E,
        0xFFC3C7CF, 0xFF9FC3F5, 0xFFE2E3E6, 0xFF2F3134, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF8D9199,
        0xFF43474E, 0xFF000000, 0xFF38393C, 0xFF1E2023, 0xFF282A2D, 0xFF333538, 0xFF1A1C1F, 0xFF0D0F11, 0xFF121417,
    };

    protected f0_2() {}

    /** A Compose colour from an ARGB int. */
    static long color(int argb) {
        return ((long) argb) << 32;
    }

    private static long[] roles(int[] argb) {
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = color(argb[i]);
        }
        return roles;
    }

    public static c0_2 lightColorScheme() {
        return new c0_2(roles(LIGHT));
    }

    public static c0_2 darkColorScheme() {
        return new c0_2(roles(DARK));
    }

    /** From API 31 the primary, secondary and tertiary roles take the system's accent colours; below it, the plain scheme. */
    public static c0_2 dynamicColorScheme(Context context, boolean dark) {
        long[] roles = roles(dark ? DARK : LIGHT);
        if (Build.VERSION.SDK_INT >= 31) {
            int[][] accents = {
                {android.R.color.system_accent1_600, android.R.color.system_accent1_0, android.R.color.system_accent1_100,
                    android.R.color.system_accent1_900, android.R.color.system_accent1_200, android.R.color.system_accent1_800,
                    android.R.color.system_accent1_700, android.R.color.system_accent1_100},
                {android.R.color.system_accent2_600, android.R.color.system_accent2_0, android.R.color.system_accent2_100,
                    android.R.color.system_accent2_900, android.R.color.system_accent2_200, android.R.color.system_accent2_800,
                    android.R.color.system_accent2_700, android.R.color.system_accent2_100},
                {android.R.color.system_accent3_600, android.R.color.system_accent3_0, android.R.color.system_accent3_100,
                    android.R.color.system_accent3_900, android.R.color.system_accent3_200, android.R.color.system_accent3_800,
                    android.R.color.system_accent3_700, android.R.color.system_accent3_100},
            };
            // primary (0-3), secondary (5-8) and tertiary (9-12): role, on-role, container, on-container.
            int[] firstRole = {0, 5, 9};
            for (int family = 0; family < 3; family++) {
                for (int role = 0; role < 4; role++) {
                    roles[firstRole[family] + role] = color(context.getColor(accents[family][dark ? role + 4 : role]));
                }
            }
            roles[19] = roles[0];
        }
        return new c0_2(roles);
    }

    /** fromToken: the scheme's colour for a token's role. */
    public static long d(c0_2 scheme, T.d_2 token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnSurface:
                return scheme.q;
            case OnSurfaceVariant:
                return scheme.s;
            case Error:
                return scheme.w;
            case Surface:
                return scheme.p;
            case SurfaceContainer:
                return scheme.E;
            default:
                return scheme.G;
        }
    }

    /** contentColorFor: the "on" colour of a scheme colour, 16 (unspecified) for any other colour. */
    public static long a(c0_2 scheme, long background) {
        long[][] pairs = {
            {scheme.a, scheme.b}, {scheme.c, scheme.d}, {scheme.f, scheme.g}, {scheme.h, scheme.i}, {scheme.j, scheme.k},
            {scheme.l, scheme.m}, {scheme.n, scheme.o}, {scheme.w, scheme.x}, {scheme.y, scheme.z}, {scheme.u, scheme.v},
            {scheme.r, scheme.s},
        };
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        long[] surfaces = {scheme.p, scheme.D, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I, scheme.J};
        for (long surface : surfaces) {
            if (surface == background) {
                return scheme.q;
            }
        }
        return 16L;
    }

    /** contentColorFor in a composition: against the current scheme, onSurface where it names none. */
    public static long b(long background, runtime.ComposeContext composer) {
        c0_2 scheme = (c0_2) composer.consume(a);
        long content = a(scheme, background);
        return content != 16L ? content : scheme.q;
    }
}
