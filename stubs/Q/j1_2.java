package Q;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.RadioButton;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;

/** Stand-in: Material3 RadioButtonKt under an obfuscated name: a is RadioButton, a RadioButton view checked when selected (primary, else onSurfaceVariant); with no onClick the row around it takes the tap. */
public final class j1_2 {
    private j1_2() {}

    /** A RadioButton view showing selected; a tap calls onClick, if any. */
    public static final class Radio implements ComposeHostView.NodeView {
        final boolean selected;
        final Function0 onClick;
        final ColorStateList tint;

        Radio(boolean selected, Function0 onClick, ColorStateList tint) {
            this.selected = selected;
            this.onClick = onClick;
            this.tint = tint;
        }

        @Override
        public View show(Context context, View old) {
            RadioButton view = old instanceof RadioButton ? (RadioButton) old : new RadioButton(context);
            view.setChecked(selected);
            view.setButtonTintList(tint);
            if (onClick != null) {
                view.setOnClickListener(v -> {
                    view.setChecked(selected);
                    onClick.invoke();
                });
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            return view;
        }
    }

    public static void a(boolean selected, Function0 onClick, boolean enabled, Object colors, ComposeContext composer, int changed) {
        c0_2 scheme = l1_2.o(composer);
        ColorStateList tint = new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {n0.o_2.d(scheme.a), n0.o_2.d(scheme.s)});
        ComposeHostView.startNode(composer, new Radio(selected, onClick, tint), null);
        composer.endGroup(true);
    }
}
