package Q;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 TabKt under an obfuscated name: b is Tab (arguments reordered by R8), a
 * clickable column of its icon and text, centred, at least 48 dp high, in titleSmall, the tabs
 * sharing the row's width; selected (the view's selected state) in primary over a 3 dp primary
 * line, else in onSurfaceVariant.
 */
public final class e2_2 {
    private static final int KEY = 1565950446;

    private static final g0.p_2 TAB = androidx.compose.foundation.layout.d_2.d(l1_2.REST, 48, 0, 2);

    private e2_2() {}

    public static void b(int changed, long selectedContentColor, long unselectedContentColor, Function0 onClick,
            ComposeContext composer, Function2 text, Function2 icon, boolean selected, boolean enabled) {
        c0_2 scheme = l1_2.o(composer);
        l1_2.Clickable tab = new l1_2.Clickable(onClick, true, selected, Gravity.CENTER);
        ComposeHostView.NodeView view = new ComposeHostView.NodeView() {
            @Override
            public View show(Context context, View old) {
                View shown = tab.show(context, old);
                GradientDrawable line = new GradientDrawable();
                line.setColor(selected ? n0.o_2.d(scheme.a) : 0);
                LayerDrawable indicator = new LayerDrawable(new GradientDrawable[] {line});
                indicator.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
                indicator.setLayerHeight(0, Math.round(3 * context.getResources().getDisplayMetrics().density));
                shown.setBackground(indicator);
                return shown;
            }
        };
        l1_2.node(composer, KEY, view, TAB, () -> l1_2.withContentColor(selected ? scheme.a : scheme.s, composer,
                () -> l1_2.withTextStyle(l1_2.p(composer).i, composer, () -> {
                    l1_2.slot(icon, composer);
                    l1_2.slot(text, composer);
                })));
    }
}
