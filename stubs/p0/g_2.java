package p0;

/** Stand-in: drawscope.Stroke under an obfuscated name: width, miter, cap (0 Butt, 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel), path effect; the defaults mask as in Stroke's constructor. */
public final class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final n0.g_2 pathEffect;

    public g_2(float width, float miter, int cap, int join, n0.g_2 pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
