package A;

import android.view.Gravity;

/** Stand-in: foundation.layout.ColumnKt under an obfuscated name: a(arrangement, alignment, composer, changed) = columnMeasurePolicy, its gravity the alignment's (and centred down the column for Arrangement.Center; other arrangements are not kept). A.ColumnKt hands on to it. */
public class v_2 {
    protected v_2() {}

    public static ColumnMeasurePolicy a(d_2 verticalArrangement, g0.f_2 horizontalAlignment, runtime.ComposeContext composer, int changed) {
        return new ColumnMeasurePolicy(((g0.c_2.Align) horizontalAlignment).gravity | (verticalArrangement == j_2.e ? Gravity.CENTER_VERTICAL : 0));
    }
}
