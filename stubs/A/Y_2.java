package A;

/** Stand-in: foundation.layout.RowKt under an obfuscated name: a(arrangement, alignment, composer, changed) = rowMeasurePolicy; arrangement and alignment are not measured. A.RowKt hands on to it. */
public class Y_2 {
    protected Y_2() {}

    public static RowMeasurePolicy a(b_2 horizontalArrangement, g0.g_2 verticalAlignment, runtime.ComposeContext composer, int changed) {
        return RowMeasurePolicy.ROW;
    }
}
