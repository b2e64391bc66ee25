package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 ChipKt under an obfuscated name: a AssistChip and c FilterChip, each a
 * clickable row of its leading icon, label and trailing icon (a FilterChip's selection is the
 * view's selected state) on its container colour: an AssistChip's colours (Q.M) or the defaults,
 * a selected FilterChip secondaryContainer. material.ItemRows names a ItemRow.
 */
public final class a0_2 {
    private static final int KEY = -1500840466;

    private a0_2() {}

    private static void chip(boolean selected, Function0 onClick, Function2 label, g0.p_2 modifier, Function2 leadingIcon,
            Function2 trailingIcon, long container, long content, ComposeContext composer) {
        l1_2.node(composer, KEY, new l1_2.Clickable(onClick, false, selected), container, ((J1_2) composer.consume(L1_2.a)).b, content,
                modifier, () -> {
            l1_2.slot(leadingIcon, composer);
            l1_2.slot(label, composer);
            l1_2.slot(trailingIcon, composer);
        });
    }

    public static void a(Function0 onClick, Function2 label, g0.p_2 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object colors, Object elevation, Object border, ComposeContext composer, int changed,
            int defaults) {
        M c = colors instanceof M ? (M) colors : x_2.a(16L, 16L, 16L, composer, 0);
        chip(false, onClick, label, modifier, leadingIcon, trailingIcon, c.a, c.b, composer);
    }

    public static void c(boolean selected, Function0 onClick, Function2 label, g0.p_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object colors, Object elevation, ComposeContext composer, int changed,
            int defaults) {
        c0_2 scheme = l1_2.o(composer);
        chip(selected, onClick, label, modifier, leadingIcon, trailingIcon, selected ? scheme.h : n0.o_2.f, selected ? scheme.i : scheme.s,
                composer);
    }
}
