package Q;

/**
 * Stand-in: Material3 ColorScheme under an obfuscated name, the one concrete scheme (its other
 * names widgets.Palette, material.ColorPalette and Q.ColorScheme are its superclasses). The colour
 * roles in declaration order: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e
 * inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j
 * tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background, o onBackground,
 * p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v
 * inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline, B
 * outlineVariant, C scrim, D surfaceBright, E surfaceContainer, F surfaceContainerHigh, G
 * surfaceContainerHighest, H surfaceContainerLow, I surfaceContainerLowest, J surfaceDim; each a
 * Compose colour (sRGB ARGB in the high 32 bits). P, T and Z cache the default card, large top
 * bar and text field colours that the code builds from this scheme.
 */
public final class c0_2 extends ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public G_2 P;
    public G2_2 T;
    public n2_2 Z;

    /** roles: the 36 colours in declaration order. */
    c0_2(long[] roles) {
        super(roles[0], roles[16], roles[18], roles[22], roles[35]);
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6];
        h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13];
        o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; t = roles[19]; u = roles[20];
        v = roles[21]; w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25]; A = roles[26]; B = roles[27];
        C = roles[28]; D = roles[29]; E = roles[30]; F = roles[31]; G = roles[32]; H = roles[33]; I = roles[34];
        J = roles[35];
    }
}
