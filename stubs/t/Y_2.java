package t;

/** Stand-in: animation's TransitionData under an obfuscated name, kept as data: fade, slide, changeSize, scale (each null if absent). */
public final class Y_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final T_2 scale;

    public Y_2(Object fade, Object slide, Object changeSize, T_2 scale, Object effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
    }

    Y_2 plus(Y_2 other) {
        return new Y_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, null, 0);
    }
}
