package g2;

import java.util.ArrayList;

/**
 * Stand-in: the vector PathBuilder (R8-merged, tag 2) under an obfuscated name: n moveTo, l lineTo,
 * m lineToRelative, j/k horizontalLineTo(Relative), s/t verticalLineTo(Relative), h/i
 * curveTo(Relative), p reflectiveCurveToRelative, g close; a the nodes. The commands are accepted
 * and not kept, as the built vector is a placeholder (vector.ImageVector). path.PathRecorder
 * extends it with the real method names.
 */
public class n_2 {
    public final ArrayList a = new ArrayList();

    public n_2(int tag) {
    }

    public final void n(float x, float y) {
    }

    public final void l(float x, float y) {
    }

    public final void m(float dx, float dy) {
    }

    public final void j(float x) {
    }

    public final void k(float dx) {
    }

    public final void s(float y) {
    }

    public final void t(float dy) {
    }

    public final void h(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void p(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void g() {
    }
}
