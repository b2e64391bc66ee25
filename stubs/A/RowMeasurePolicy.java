package A;

/** Stand-in: RowMeasurePolicy under a renamed name; see A.a0_2. */
public final class RowMeasurePolicy extends a0_2 {
    RowMeasurePolicy(int gravity, float spacing, boolean spread) {
        super(gravity, spacing, spread);
    }
}
