package Q;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import compose.ComposeHostView;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 TextKt under an obfuscated name: b is Text(String), shown as a TextView
 * (ComposeHostView.Text) with the modifier, in its colour (unless defaults bit 2 or unspecified;
 * the styles here hold none), else LocalContentColor, else the scheme's onSurface; font and style
 * are left to the view. Q.TextKt and material.TextComposables name it Text.
 */
public class A2_2 {
    protected A2_2() {}

    public static void b(String text, g0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposeContext composer, int changed, int changed1, int defaults) {
        int argb = n0.o_2.d(l1_2.contentColor((defaults & 4) != 0 ? 16L : color, composer));
        ComposeHostView.startNode(composer, new ComposeHostView.Text(text) {
            @Override
            public View show(Context context, View old) {
                TextView view = (TextView) super.show(context, old);
                view.setTextColor(argb);
                return view;
            }
        }, modifier);
        composer.endGroup(true);
    }
}
