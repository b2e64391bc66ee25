package material;

/** Stand-in: Material3 ColorScheme under a renamed name (see widgets.Palette); appBarColor is the scheme's J, mutedTextColor its onSurfaceVariant. */
public class ColorPalette extends widgets.Palette {
    public final long appBarColor;
    public final long mutedTextColor;

    protected ColorPalette(long appBarColor, long onSurfaceVariant) {
        super(onSurfaceVariant);
        this.appBarColor = appBarColor;
        this.mutedTextColor = onSurfaceVariant;
    }
}
