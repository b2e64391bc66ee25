package n0;

/** Stand-in: SolidColor (a Brush) under an obfuscated name; paint.SolidBrush extends it. */
public class J_2 {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }
}
