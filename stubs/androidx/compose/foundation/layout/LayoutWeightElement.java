package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in: LayoutWeightElement (Modifier.weight) under its real name: the view's LinearLayout weight (the host gives it no size of its own in the layout's direction). */
public final class LayoutWeightElement implements g0.p_2.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
        }
    }
}
