/*
 * button forwards every argument unchanged to Q.l1_2.i.
 */
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;

/** Stand-in: Material3 OutlinedButton under a renamed name (button = Q.l1_2.i). */
public final class Buttons {
    private Buttons() {}

    public static void button(Function0 onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, ComposeContext composer, int changed) {
        Q.l1_2.i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed);
    }
}
