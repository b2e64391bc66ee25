package androidx.compose.foundation.layout;

import g0.p_2;

/**
 * Stand-in: R8-merged PaddingKt and IntrinsicKt under an obfuscated name: g(m, all), h(m,
 * horizontal, vertical), i(m, horizontal, vertical, defaults) and j(m, start, top, end, bottom,
 * defaults) = padding (a PaddingElement), f(m, values) = padding(PaddingValues), c(all) =
 * PaddingValues, e(m, size) = height(IntrinsicSize), kept as data (views wrap their content).
 * Sizes are in dp.
 */
public final class c_2 {
    private c_2() {}

    /** PaddingValues: start, top, end, bottom in dp. */
    public static final class Padding implements layout.PaddingSpec {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static p_2.Element g(p_2 modifier, float all) {
        return j(modifier, all, all, all, all, 0);
    }

    public static p_2.Element h(p_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static p_2.Element i(p_2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static p_2.Element j(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static p_2.Element f(p_2 modifier, A.U_2 values) {
        Padding padding = (Padding) values;
        return modifier.c(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static Padding c(float all) {
        return new Padding(all, all, all, all);
    }

    public static p_2.Element e(p_2 modifier, A.M size) {
        return modifier.c(new p_2.Data("height", size));
    }
}
