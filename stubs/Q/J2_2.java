package Q;

/**
 * Stand-in: Material3 Typography under an obfuscated name, the one typography (its other names
 * material.TextStyles and Q.Typography are its superclasses): the type scale a displayLarge, b
 * displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge,
 * h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n
 * labelMedium, o labelSmall, as font sizes (sp) and weights.
 */
public final class J2_2 extends Typography {
    public final O0.O a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    J2_2() {
        this(new styles.TextStyle[] {
            style(57, null), style(45, null), style(36, null), style(32, null), style(28, null), style(24, null),
            style(22, null), style(16, S0.k_2.f), style(14, S0.k_2.f), style(16, null), style(14, null), style(12, null),
            style(14, S0.k_2.f), style(12, S0.k_2.f), style(11, S0.k_2.f),
        });
    }

    private J2_2(styles.TextStyle[] s) {
        super(s[5], s[9], s[10], s[11], s[12], s[14]);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9]; k = s[10];
        l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    private static styles.TextStyle style(float fontSize, S0.k_2 fontWeight) {
        return new styles.TextStyle(fontSize, fontWeight);
    }
}
