package Q;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import compose.ComposeHostView;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 TextKt under an obfuscated name: b is Text(String), shown as a TextView
 * (ComposeHostView.Text) with the modifier, in its colour (unless defaults bit 2 or unspecified;
 * the styles here hold none), else LocalContentColor, else the scheme's onSurface; in its style's
 * font size (sp) and weight (the style given, else LocalTextStyle, else bodyLarge; the weight given
 * wins), its lines aligned by textAlign where given (defaults bit 9: 3 centre, 2 and 6 the end,
 * else the start), at most maxLines lines where given (defaults bit 13), ellipsized if overflow
 * is 2. Q.TextKt and material.TextComposables name it Text.
 */
public class A2_2 {
    protected A2_2() {}

    public static void b(String text, g0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposeContext composer, int changed, int changed1, int defaults) {
        int argb = n0.o_2.d(l1_2.contentColor((defaults & 4) != 0 ? 16L : color, composer));
        O0.O shown = l1_2.textStyle(style, composer);
        S0.k_2 weight = (defaults & 32) == 0 && fontWeight != null ? (S0.k_2) fontWeight : shown.fontWeight;
        int lines = (defaults & 8192) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        int align = (defaults & 512) == 0 && textAlign != null ? ((androidx.compose.ui.text.style.TextAlign) textAlign).a : 5;
        int gravity = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START;
        ComposeHostView.startNode(composer, new ComposeHostView.Text(text) {
            @Override
            public View show(Context context, View old) {
                TextView view = (TextView) super.show(context, old);
                view.setTextColor(argb);
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, shown.fontSize);
                view.setTypeface(Typeface.create(Typeface.DEFAULT, weight != null ? weight.weight : 400, false));
                view.setMaxLines(lines);
                view.setGravity(gravity);
                view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
                return view;
            }
        }, modifier);
        composer.endGroup(true);
    }
}
