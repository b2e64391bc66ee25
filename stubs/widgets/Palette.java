package widgets;

/**
 * Stand-in: Material3 ColorScheme under a renamed name, the base of the scheme's names
 * (widgets.Palette <- material.ColorPalette <- Q.ColorScheme <- Q.c0_2, the one concrete scheme);
 * iconTint is the scheme's onSurfaceVariant.
 */
public class Palette {
    public final long iconTint;

    protected Palette(long onSurfaceVariant) {
        this.iconTint = onSurfaceVariant;
    }
}
