package A;

import android.widget.LinearLayout;

/** Stand-in: ColumnMeasurePolicy under an obfuscated name: the node shows as a vertical LinearLayout (a ComposeHostView.Layout) whose gravity places the children, spacing dp apart or spread out. A.ColumnMeasurePolicy extends it. */
public class x_2 extends compose.ComposeHostView.Layout implements measure.MeasurePolicy {
    x_2(int gravity, float spacing, boolean spread) {
        super(LinearLayout.VERTICAL, gravity, spacing, spread);
    }
}
