package Q;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/** Stand-in: Material3 TabRowKt under an obfuscated name: a is TabRow, a row (the width of its parent) of its tabs on its container colour (each Q.e2_2 tab shows its own selection). */
public final class m2 {
    private static final int KEY = -1961746365;

    private m2() {}

    public static void a(int selectedTabIndex, g0.p_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Function2 tabs, ComposeContext composer, int changed) {
        l1_2.node(composer, KEY, ComposeHostView.Layout.ROW, containerColor, null, l1_2.o(composer).a, l1_2.fillWidth(modifier),
                () -> l1_2.slot(tabs, composer));
    }
}
