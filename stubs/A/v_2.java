package A;

import android.view.Gravity;

/** Stand-in: foundation.layout.ColumnKt under an obfuscated name: a(arrangement, alignment, composer, changed) = columnMeasurePolicy: the children placed across by the alignment and down the column by the arrangement (see A.j_2). A.ColumnKt hands on to it. */
public class v_2 {
    protected v_2() {}

    public static ColumnMeasurePolicy a(d_2 verticalArrangement, g0.f_2 horizontalAlignment, runtime.ComposeContext composer, int changed) {
        return new ColumnMeasurePolicy(j_2.gravity(horizontalAlignment) | (verticalArrangement == j_2.e ? Gravity.CENTER_VERTICAL : 0),
                j_2.space(verticalArrangement), verticalArrangement == j_2.f);
    }
}
