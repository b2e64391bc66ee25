package A;

/** Stand-in: foundation.layout.RowKt under its real name; see A.Y_2. */
public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(b_2 horizontalArrangement, g0.g_2 verticalAlignment, runtime.ComposeContext composer, int changed) {
        return Y_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
