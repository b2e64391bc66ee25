package A;

import android.view.Gravity;

/** Stand-in: foundation.layout.RowKt under an obfuscated name: a(arrangement, alignment, composer, changed) = rowMeasurePolicy, its gravity the alignment's (and centred along the row for Arrangement.Center; other arrangements are not kept). A.RowKt hands on to it. */
public class Y_2 {
    protected Y_2() {}

    public static RowMeasurePolicy a(b_2 horizontalArrangement, g0.g_2 verticalAlignment, runtime.ComposeContext composer, int changed) {
        return new RowMeasurePolicy(((g0.c_2.Align) verticalAlignment).gravity | (horizontalArrangement == j_2.e ? Gravity.CENTER_HORIZONTAL : 0));
    }
}
