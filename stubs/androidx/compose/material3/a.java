package androidx.compose.material3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Switch;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function1;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 SwitchKt under an obfuscated name: a is Switch, a switch view
 * (ComposeHostView.Toggle) whose tap calls onCheckedChange, disabled unless enabled; its thumb
 * and track (which the view draws faint) primary when checked, else outline.
 */
public final class a {
    private a() {}

    public static void a(boolean checked, Function1 onCheckedChange, g0.p_2 modifier, boolean enabled, Object thumbContent,
            ComposeContext composer, int changed) {
        Q.c0_2 scheme = Q.l1_2.o(composer);
        int[][] states = {{android.R.attr.state_checked}, {}};
        ColorStateList colors = new ColorStateList(states, new int[] {n0.o_2.d(scheme.a), n0.o_2.d(scheme.A)});
        ComposeHostView.NodeView toggle = new ComposeHostView.Toggle(checked, onCheckedChange) {
            @Override
            public View show(Context context, View old) {
                View view = super.show(context, old);
                view.setEnabled(enabled);
                ((Switch) view).setThumbTintList(colors);
                ((Switch) view).setTrackTintList(colors);
                return view;
            }
        };
        ComposeHostView.startNode(composer, toggle, modifier);
        composer.endGroup(true);
    }
}
