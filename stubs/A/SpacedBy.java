package A;

/** Stand-in: Arrangement.SpacedAligned under a renamed name; see A.g_2. */
public final class SpacedBy extends g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
