package Q;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 SegmentedButtonKt under an obfuscated name: b SingleChoiceSegmentedButtonRow,
 * a row of its segments; a SegmentedButton, a clickable row of its icon and label whose selection
 * is the view's selected state.
 */
public final class D1_2 {
    private static final M1_2 ROW_SCOPE = new M1_2() {};
    private static final int ROW_KEY = -1520863498;
    private static final int BUTTON_KEY = -1190613376;

    private D1_2() {}

    public static void a(M1_2 scope, boolean selected, Function0 onClick, Object shape, g0.p_2 modifier, boolean enabled,
            Object colors, Object border, Function2 icon, Function2 label, ComposeContext composer, int changed) {
        l1_2.node(composer, BUTTON_KEY, new l1_2.Clickable(onClick, false, selected), modifier, () -> {
            l1_2.slot(icon, composer);
            l1_2.slot(label, composer);
        });
    }

    public static void b(g0.p_2 modifier, float space, Function3 content, ComposeContext composer, int changed) {
        l1_2.node(composer, ROW_KEY, ComposeHostView.Layout.ROW, modifier, () -> l1_2.slot(content, ROW_SCOPE, composer));
    }
}
