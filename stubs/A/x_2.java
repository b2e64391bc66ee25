package A;

import android.content.Context;
import android.view.View;

/** Stand-in: ColumnMeasurePolicy under an obfuscated name: the node shows as a vertical LinearLayout (ComposeHostView.Layout.COLUMN). A.ColumnMeasurePolicy extends it. */
public class x_2 implements measure.MeasurePolicy {
    @Override
    public final View show(Context context, View old) {
        return compose.ComposeHostView.Layout.COLUMN.show(context, old);
    }
}
