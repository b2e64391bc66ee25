package A;

/** Stand-in: Arrangement.SpacedAligned (spacedBy(space)) under an obfuscated name: space dp between the children. A.SpacedBy extends it. */
public class g_2 implements e_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
