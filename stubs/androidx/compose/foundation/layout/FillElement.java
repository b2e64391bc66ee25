package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in: FillElement (fillMaxWidth/Height/Size) under its real name: the view matches its parent in direction (width, height or both). */
public final class FillElement implements g0.p_2.Element {
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void apply(View view) {
        if (!direction.equals("height")) {
            view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (!direction.equals("width")) {
            view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
