package Q;

/** Stand-in: Material3 Typography under its real name (see material.TextStyles), with the style names the code reads. */
public class Typography extends material.TextStyles {
    public final O0.TextStyle headlineSmall;
    public final O0.TextStyle bodySmall;
    public final O0.TextStyle labelLarge;
    public final O0.TextStyle labelSmall;

    protected Typography(styles.TextStyle headlineSmall, styles.TextStyle bodyLarge, styles.TextStyle bodyMedium,
            styles.TextStyle bodySmall, styles.TextStyle labelLarge, styles.TextStyle labelSmall) {
        super(bodyLarge, bodyMedium);
        this.headlineSmall = headlineSmall;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelSmall = labelSmall;
    }
}
