package app.ui.motion;

/**
 * The easing curves of the app's transitions (Material's emphasized decelerate for what enters,
 * emphasized accelerate for what leaves, and the standard curve), as cubic Bézier control points.
 */
public final class Easings {
    public static final u.t_2 ENTER = new CubicBezier(0.05F, 0.7F, 0.1F, 1.0F);
    public static final u.t_2 EXIT = new CubicBezier(0.3F, 0.0F, 0.8F, 0.15F);
    public static final u.t_2 STANDARD = new CubicBezier(0.2F, 0.0F, 0.0F, 1.0F);

    private Easings() {}

    /** A cubic Bézier easing from (0, 0) to (1, 1) through its two control points. */
    public record CubicBezier(float x1, float y1, float x2, float y2) implements u.t_2 {
    }
}
