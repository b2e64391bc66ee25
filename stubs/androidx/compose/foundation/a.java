package androidx.compose.foundation;

import android.view.View;
import android.view.ViewGroup;

import g0.p_2;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: foundation's R8-merged Background and Clickable functions under an obfuscated name:
 * b(modifier, color, shape) = background (the view's background colour; as in Compose, the padding
 * that comes before it in the chain lies outside it, so that padding becomes the view's margins), e(modifier, enabled,
 * onClickLabel, onClick, defaults) = clickable (a tap calls onClick while enabled).
 */
public final class a {
    private a() {}

    public static p_2.Element b(p_2 modifier, long color, n0.H_2 shape) {
        int argb = n0.o_2.d(color);
        return modifier.c(new p_2.Element() {
            @Override
            public void apply(View view) {
                if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    params.setMargins(params.leftMargin + view.getPaddingLeft(), params.topMargin + view.getPaddingTop(),
                            params.rightMargin + view.getPaddingRight(), params.bottomMargin + view.getPaddingBottom());
                    view.setPadding(0, 0, 0, 0);
                }
                view.setBackgroundColor(argb);
            }
        });
    }

    public static p_2.Element e(p_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.c(new p_2.Element() {
            @Override
            public void apply(View view) {
                view.setOnClickListener(on ? v -> onClick.invoke() : null);
                view.setClickable(on);
            }
        });
    }
}
