package Q;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.view.Gravity;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 TextFieldKt under an obfuscated name: a is TextField, a row (centred
 * across) of the leading icon, the label, a box filling the rest with the edit field
 * (ComposeHostView.Field: typing calls onValueChange) and over it the placeholder while the value
 * is empty, and the trailing icon. The enabled argument is R8's
 * placeholder for the default (always enabled); the keyboard options and actions are not used.
 * It draws the colours' unfocused container, text, icon and placeholder colours; as Material3's,
 * it is at least 56 dp high, its icons 12 dp in and 16 dp from the text, which is in bodyLarge
 * (the field draws no line of its own).
 */
public final class w2_2 {
    private static final int KEY = -1063355913;

    private static final ComposeHostView.Layout BOX = new ComposeHostView.Layout(-1, Gravity.CENTER_VERTICAL);

    private static final g0.p_2 FIELD = androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 56, 0, 2);

    private w2_2() {}

    public static void a(String value, Function1 onValueChange, g0.p_2 modifier, boolean enabled, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, n2_2 colors,
            ComposeContext composer, int changed) {
        O0.O style = l1_2.p(composer).j;
        g0.p_2 texts = androidx.compose.foundation.layout.c_2.j(l1_2.REST, leadingIcon != null ? 16 : 4, 0, trailingIcon != null ? 16 : 4, 0, 0);
        l1_2.node(composer, KEY, new l1_2.Container(l1_2.CENTRED_ROW, colors.f, shape, 16L, 12, 0), colors.b, l1_2.own(FIELD, modifier), () -> {
            l1_2.withContentColor(colors.q, composer, () -> l1_2.slot(leadingIcon, composer));
            l1_2.slot(label, composer);
            int text = n0.o_2.d(colors.b);
            l1_2.node(composer, KEY + 2, BOX, texts, () -> l1_2.withTextStyle(style, composer, () -> {
                ComposeHostView.startNode(composer, new ComposeHostView.Field(value, onValueChange) {
                    @Override
                    public View show(Context context, View old) {
                        View view = super.show(context, old);
                        ((TextView) view).setTextColor(text);
                        ((TextView) view).setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, style.fontSize);
                        view.setBackground(null);
                        return view;
                    }
                }, androidx.compose.foundation.layout.d_2.a);
                composer.endGroup(true);
                composer.startGroup(KEY + 1);
                if (value == null || value.isEmpty()) {
                    l1_2.withContentColor(colors.C, composer, () -> l1_2.slot(placeholder, composer));
                }
                composer.endGroup(false);
            }));
            l1_2.withContentColor(colors.u, composer, () -> l1_2.slot(trailingIcon, composer));
        });
    }
}
