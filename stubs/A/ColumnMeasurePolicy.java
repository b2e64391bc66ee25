package A;

/** Stand-in: ColumnMeasurePolicy under a renamed name; see A.x_2. */
public final class ColumnMeasurePolicy extends x_2 {
    ColumnMeasurePolicy(int gravity, float spacing, boolean spread) {
        super(gravity, spacing, spread);
    }
}
