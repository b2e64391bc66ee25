package path;

/** Stand-in: the vector PathBuilder under a renamed name, with the real method names; see g2.n_2. */
public final class PathRecorder extends g2.n_2 {
    public final java.util.ArrayList nodes = a;

    public PathRecorder(int tag) {
        super(tag);
    }

    /**
     * Returns nothing, while Compose's PathBuilder methods return the builder so calls can be
     * chained.
     */
    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        m(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        k(dx);
    }

    public void verticalLineToRelative(float dy) {
        t(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        h(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        p(dx1, dy1, dx2, dy2);
    }

    public void close() {
        g();
    }
}
