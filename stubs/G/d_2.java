package G;

/** Stand-in: CornerBasedShape (RoundedCornerShape) under an obfuscated name, kept as data: the corner size in dp, or in percent of the shorter side. */
public class d_2 implements n0.H_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
