package T;

/**
 * Stand-in: Material3 tokens.FilledTextFieldTokens under an obfuscated name. Each token is the
 * colour role of the slot the code fills with it (Q.n2_2's slots): text and disabled parts on
 * onSurface, icons, labels, placeholders, prefixes and suffixes on onSurfaceVariant, the focused
 * parts and the cursor on primary, error parts on error, the container on
 * surfaceContainerHighest.
 */
public final class k_2 {
    public static final d_2 a = d_2.OnSurfaceVariant, b = d_2.Primary, c = d_2.SurfaceContainerHighest, d = d_2.OnSurface,
            e = d_2.OnSurface, f = d_2.OnSurface, g = d_2.OnSurface, h = d_2.OnSurface, i = d_2.OnSurface, j = d_2.Error,
            k = d_2.Error, l = d_2.OnSurface, m = d_2.Error, n = d_2.Error, o = d_2.Error, p = d_2.Error, q = d_2.Primary,
            r = d_2.OnSurface, s = d_2.Primary, t = d_2.OnSurfaceVariant, u = d_2.OnSurfaceVariant, v = d_2.OnSurfaceVariant,
            w = d_2.OnSurface, x = d_2.OnSurfaceVariant, y = d_2.OnSurfaceVariant, z = d_2.OnSurfaceVariant,
            A = d_2.OnSurfaceVariant, B = d_2.OnSurfaceVariant, C = d_2.OnSurfaceVariant, D = d_2.OnSurfaceVariant;

    private k_2() {}
}
