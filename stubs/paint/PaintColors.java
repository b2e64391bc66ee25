package paint;

/** Stand-in: the Color constant the icons fill with (Color.Black). */
public final class PaintColors {
    public static final long ICON_FILL = n0.o_2.b;

    private PaintColors() {}
}
