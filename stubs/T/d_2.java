package T;

/** Stand-in: Material3 tokens.ColorSchemeKeyTokens under an obfuscated name: the colour roles a token names (Q.f0_2.d reads the role from a scheme). */
public enum d_2 {
    Primary, OnSurface, OnSurfaceVariant, Error, Surface, SurfaceContainer, SurfaceContainerHighest
}
