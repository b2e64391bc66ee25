package s0;

/** Stand-in: PathNode.LineTo under an obfuscated name. */
public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
