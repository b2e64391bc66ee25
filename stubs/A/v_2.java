package A;

/** Stand-in: foundation.layout.ColumnKt under an obfuscated name: a(arrangement, alignment, composer, changed) = columnMeasurePolicy; arrangement and alignment are not measured. A.ColumnKt hands on to it. */
public class v_2 {
    protected v_2() {}

    public static ColumnMeasurePolicy a(d_2 verticalArrangement, g0.f_2 horizontalAlignment, runtime.ComposeContext composer, int changed) {
        return ColumnMeasurePolicy.COLUMN;
    }
}
