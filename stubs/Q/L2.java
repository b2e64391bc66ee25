package Q;

/** Stand-in: Material3 TypographyKt under an obfuscated name: a is LocalTypography (Q.TypographyKt and material.TextStylesLocal hold the same local). */
public class L2 {
    public static final U.z_2 a = new U.z_2(J2_2::new);

    protected L2() {}
}
