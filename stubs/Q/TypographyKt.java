package Q;

/** Stand-in: Material3 TypographyKt under its real name (LocalTypography = Q.L2.a). */
public final class TypographyKt extends L2 {
    public static final U.z_2 LocalTypography = a;

    private TypographyKt() {}
}
