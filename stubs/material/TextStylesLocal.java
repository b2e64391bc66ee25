package material;

/** Stand-in: Material3 LocalTypography under a renamed name (= Q.L2.a). */
public final class TextStylesLocal {
    public static final U.z_2 current = Q.L2.a;

    private TextStylesLocal() {}
}
