package A;

import android.widget.LinearLayout;

/** Stand-in: RowMeasurePolicy under an obfuscated name: the node shows as a horizontal LinearLayout (a ComposeHostView.Layout) whose gravity places the children, spacing dp apart or spread out. A.RowMeasurePolicy extends it. */
public class a0_2 extends compose.ComposeHostView.Layout implements measure.MeasurePolicy {
    a0_2(int gravity, float spacing, boolean spread) {
        super(LinearLayout.HORIZONTAL, gravity, spacing, spread);
    }
}
