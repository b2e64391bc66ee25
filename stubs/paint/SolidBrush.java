package paint;

/** Stand-in: SolidColor under a renamed name; see n0.J_2. */
public final class SolidBrush extends n0.J_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
