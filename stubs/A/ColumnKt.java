package A;

/** Stand-in: foundation.layout.ColumnKt under its real name; see A.v_2. */
public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(d_2 verticalArrangement, g0.f_2 horizontalAlignment, runtime.ComposeContext composer, int changed) {
        return v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
