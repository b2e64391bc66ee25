package Q;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 AppBarKt under an obfuscated name: c TopAppBar and a LargeTopAppBar, each a
 * row (centred across, the width of its parent, at least 64 dp high, 4 dp in at either end) of
 * the navigation icon, the title (in a box filling the rest, 12 dp in; titleLarge, a large bar's
 * headlineMedium) and the actions, on the colours' container colour (the defaults where none
 * are given), each slot in its colour (material.AppBars names c TopAppBar); f settleAppBar, which
 * here snaps a partly collapsed bar to the nearer end at once and leaves no
 * velocity (so it needs no suspension); a_2 the title's alpha easing.
 */
public final class w_2 {
    /** TopTitleAlphaEasing, kept as data (nothing is animated). */
    public static final u.t_2 a_2 = new u.t_2() {};

    private static final int KEY = -2098155911;

    private static final g0.p_2 BAR = androidx.compose.foundation.layout.d_2.d(g0.m_2.a, H2_2.a, 0, 2);
    private static final g0.p_2 TITLE = androidx.compose.foundation.layout.c_2.j(l1_2.REST, 12, 0, 0, 0, 0);

    private w_2() {}

    private static void bar(Function2 title, g0.p_2 modifier, Function2 navigationIcon, Function3 actions, G2_2 colors,
            O0.O titleStyle, ComposeContext composer) {
        G2_2 c = colors != null ? colors : H2_2.a(0L, 0L, composer, 3);
        l1_2.node(composer, KEY, new l1_2.Container(l1_2.CENTRED_ROW, c.a, null, 16L, 4, 0), c.d, l1_2.fillWidth(l1_2.own(BAR, modifier)), () -> {
            l1_2.withContentColor(c.c, composer, () -> l1_2.slot(navigationIcon, composer));
            l1_2.node(composer, KEY + 1, ComposeHostView.Layout.BOX, TITLE,
                    () -> l1_2.withTextStyle(titleStyle, composer, () -> l1_2.slot(title, composer)));
            l1_2.withContentColor(c.e, composer, () -> l1_2.slot(actions, l1_2.ROW_SCOPE, composer));
        });
    }

    public static void c(Function2 title, g0.p_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, G2_2 colors, ComposeContext composer, int changed, int defaults) {
        bar(title, modifier, navigationIcon, actions, colors, l1_2.p(composer).g, composer);
    }

    public static void a(Function2 title, g0.p_2 modifier, Function2 navigationIcon, Function3 actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, G2_2 colors, O0.s_2 scrollBehavior, ComposeContext composer, int changed) {
        bar(title, modifier, navigationIcon, actions, colors, l1_2.p(composer).e, composer);
    }

    public static a1.q f(I2_2 state, float velocity, u.v_2 flingAnimationSpec, u.f0_2 snapAnimationSpec) {
        float fraction = state.a();
        if (fraction > 0.0F && fraction < 1.0F) {
            state.b(fraction < 0.5F ? 0.0F : state.heightOffsetLimit);
        }
        return new a1.q(0L);
    }
}
