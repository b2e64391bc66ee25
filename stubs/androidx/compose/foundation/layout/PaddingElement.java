package androidx.compose.foundation.layout;

import android.view.View;

/** Stand-in: PaddingElement under its real name: start, top, end and bottom (dp) added to the view's padding, which pads its content. */
public final class PaddingElement implements g0.p_2.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(view.getPaddingStart() + Math.round(start * density), view.getPaddingTop() + Math.round(top * density),
                view.getPaddingEnd() + Math.round(end * density), view.getPaddingBottom() + Math.round(bottom * density));
    }
}
