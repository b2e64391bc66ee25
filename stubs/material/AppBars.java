package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;

/** Stand-in: Material3 AppBarKt under a renamed name (TopAppBar = Q.w_2.c). */
public final class AppBars {
    private AppBars() {}

    public static void TopAppBar(Function2 title, g0.p_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Q.G2_2 colors, ComposeContext composer, int changed, int defaults) {
        Q.w_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
