package androidx.compose.foundation.layout;

import android.view.View;

/**
 * Stand-in: SizeElement (size, width, height, heightIn) under its real name, in dp, NaN where
 * unspecified: where the minimum is the maximum it is the view's layout size, else a minimum is
 * the view's minimum size (px are dp times the density); a maximum alone is not kept.
 */
public final class SizeElement implements g0.p_2.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void apply(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        if (minWidth == maxWidth) {
            view.getLayoutParams().width = Math.round(minWidth * density);
        } else if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(Math.round(minWidth * density));
        }
        if (minHeight == maxHeight) {
            view.getLayoutParams().height = Math.round(minHeight * density);
        } else if (!Float.isNaN(minHeight)) {
            view.setMinimumHeight(Math.round(minHeight * density));
        }
    }
}
