package t;

/** Stand-in: animation's Scale (of a scale-in transition) under an obfuscated name, kept as data. */
public final class T_2 {
    public final float scale;
    public final long transformOrigin;
    public final u.f0_2 animationSpec;

    public T_2(float scale, long transformOrigin, u.f0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
