package Q;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;

/** Stand-in: Material3 RadioButtonKt under an obfuscated name: a is RadioButton, a RadioButton view checked when selected; with no onClick the row around it takes the tap. */
public final class j1_2 {
    private j1_2() {}

    /** A RadioButton view showing selected; a tap calls onClick, if any. */
    public static final class Radio implements ComposeHostView.NodeView {
        final boolean selected;
        final Function0 onClick;

        Radio(boolean selected, Function0 onClick) {
            this.selected = selected;
            this.onClick = onClick;
        }

        @Override
        public View show(Context context, View old) {
            RadioButton view = old instanceof RadioButton ? (RadioButton) old : new RadioButton(context);
            view.setChecked(selected);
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
        ComposeHostView.startNode(composer, new Radio(selected, onClick), null);
        composer.endGroup(true);
    }
}
