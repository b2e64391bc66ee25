package Q;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 SurfaceKt under an obfuscated name: a is Surface, a box of its content on
 * its colour (surface unless given, defaults bit 2), the content in its content colour
 * (contentColorFor the colour unless given, defaults bit 3).
 */
public final class R1_2 {
    private static final int KEY = 1412203386;

    private R1_2() {}

    public static void a(g0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, ComposeContext composer, int changed, int defaults) {
        long container = (defaults & 4) != 0 ? l1_2.o(composer).p : color;
        long onContainer = (defaults & 8) != 0 ? f0_2.b(container, composer) : contentColor;
        l1_2.node(composer, KEY, ComposeHostView.Layout.BOX, container, shape, onContainer, modifier, () -> l1_2.slot(content, composer));
    }
}
