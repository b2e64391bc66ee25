package androidx.compose.material3;

import android.content.Context;
import android.view.View;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function1;

import runtime.ComposeContext;

/** Stand-in: Material3 SwitchKt under an obfuscated name: a is Switch, a switch view (ComposeHostView.Toggle) whose tap calls onCheckedChange, disabled unless enabled. */
public final class a {
    private a() {}

    public static void a(boolean checked, Function1 onCheckedChange, g0.p_2 modifier, boolean enabled, Object thumbContent,
            ComposeContext composer, int changed) {
        ComposeHostView.NodeView toggle = new ComposeHostView.Toggle(checked, onCheckedChange) {
            @Override
            public View show(Context context, View old) {
                View view = super.show(context, old);
                view.setEnabled(enabled);
                return view;
            }
        };
        ComposeHostView.startNode(composer, toggle, modifier);
        composer.endGroup(true);
    }
}
