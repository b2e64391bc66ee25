package material;

/**
 * Stand-in: Material3 Typography under a renamed name, the base of the typography's names
 * (material.TextStyles <- Q.Typography <- Q.J2_2, the one made); its styles are
 * styles.TextStyle, so each goes under every TextStyle name.
 */
public class TextStyles {
    public final styles.TextStyle bodyLarge;
    public final styles.TextStyle bodyMedium;

    protected TextStyles(styles.TextStyle bodyLarge, styles.TextStyle bodyMedium) {
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
    }
}
