package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;

/**
 * Stand-in: part of Material3 (MaterialTheme, buttons) under readable names (= Q.l1_2: Button b,
 * OutlinedButton i, colorScheme o, typography p). MaterialTheme provides the colour scheme,
 * typography and shapes to its content, for the app's theme to call.
 */
public final class MaterialKt extends l1_2 {
    private MaterialKt() {}

    public static void Button(Function0 onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, ComposeContext composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, ComposeContext composer, int changed) {
        i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed);
    }

    public static ColorScheme colorScheme(ComposeContext composer) {
        return o(composer);
    }

    public static Typography typography(ComposeContext composer) {
        return p(composer);
    }

    /** MaterialTheme(colorScheme) { content }, with the default typography and shapes. */
    public static void MaterialTheme(c0_2 colorScheme, Function2 content, ComposeContext composer) {
        U.o_2 c = (U.o_2) composer;
        c.startProviders(new U.V0_2[] {f0_2.a, L2.a, L1_2.a}, new Object[] {colorScheme, new J2_2(), new J1_2()});
        slot(content, composer);
        c.endProviders();
    }
}
