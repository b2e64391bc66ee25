package Q;

/** Stand-in: Material3 ColorScheme under its renamed name (see widgets.Palette), with the role names the code reads. */
public class ColorScheme extends material.ColorPalette {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;

    protected ColorScheme(long primary, long onSurface, long onSurfaceVariant, long error, long appBarColor) {
        super(appBarColor, onSurfaceVariant);
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }
}
