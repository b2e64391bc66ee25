package A;

import android.content.Context;
import android.view.View;

/** Stand-in: RowMeasurePolicy under an obfuscated name: the node shows as a horizontal LinearLayout (ComposeHostView.Layout.ROW). A.RowMeasurePolicy extends it. */
public class a0_2 implements measure.MeasurePolicy {
    @Override
    public final View show(Context context, View old) {
        return compose.ComposeHostView.Layout.ROW.show(context, old);
    }
}
