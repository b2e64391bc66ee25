package A;

import android.view.Gravity;

/** Stand-in: foundation.layout.RowKt under an obfuscated name: a(arrangement, alignment, composer, changed) = rowMeasurePolicy: the children placed across by the alignment and along the row by the arrangement (see A.j_2). A.RowKt hands on to it. */
public class Y_2 {
    protected Y_2() {}

    public static RowMeasurePolicy a(b_2 horizontalArrangement, g0.g_2 verticalAlignment, runtime.ComposeContext composer, int changed) {
        return new RowMeasurePolicy(j_2.gravity(verticalAlignment) | (horizontalArrangement == j_2.e ? Gravity.CENTER_HORIZONTAL : 0),
                j_2.space(horizontalArrangement), horizontalArrangement == j_2.f);
    }
}
