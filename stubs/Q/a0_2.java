package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 ChipKt under an obfuscated name: a AssistChip and c FilterChip, each a
 * clickable row, at least 32 dp high and padded 8 dp across, of its leading icon, label (in
 * labelLarge, 8 dp either side) and trailing icon (a FilterChip's selection is the view's
 * selected state) on its container colour in the small shape: an AssistChip's colours (Q.M) or
 * the defaults, outlined in outlineVariant; a selected FilterChip secondaryContainer, an
 * unselected one outlined. material.ItemRows names a ItemRow.
 */
public final class a0_2 {
    private static final int KEY = -1500840466;

    private static final g0.p_2 CHIP = androidx.compose.foundation.layout.d_2.d(g0.m_2.a, x_2.a_2, 0, 2);
    private static final g0.p_2 LABEL = androidx.compose.foundation.layout.c_2.h(g0.m_2.a, 8, 0);

    private a0_2() {}

    private static void chip(boolean selected, Function0 onClick, Function2 label, g0.p_2 modifier, Function2 leadingIcon,
            Function2 trailingIcon, long container, long border, long content, long icon, ComposeContext composer) {
        l1_2.Container chip = new l1_2.Container(new l1_2.Clickable(onClick, false, selected), container, ((J1_2) composer.consume(L1_2.a)).b,
                border, 8, 0);
        l1_2.node(composer, KEY, chip, content, l1_2.own(CHIP, modifier), () -> {
            l1_2.withContentColor(icon, composer, () -> l1_2.slot(leadingIcon, composer));
            l1_2.node(composer, KEY + 1, compose.ComposeHostView.Layout.BOX, LABEL,
                    () -> l1_2.withTextStyle(l1_2.p(composer).m, composer, () -> l1_2.slot(label, composer)));
            l1_2.slot(trailingIcon, composer);
        });
    }

    public static void a(Function0 onClick, Function2 label, g0.p_2 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object colors, Object elevation, Object border, ComposeContext composer, int changed,
            int defaults) {
        M c = colors instanceof M ? (M) colors : x_2.a(16L, 16L, 16L, composer, 0);
        chip(false, onClick, label, modifier, leadingIcon, trailingIcon, c.a, l1_2.o(composer).B, c.b, c.c, composer);
    }

    public static void c(boolean selected, Function0 onClick, Function2 label, g0.p_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object colors, Object elevation, ComposeContext composer, int changed,
            int defaults) {
        c0_2 scheme = l1_2.o(composer);
        long content = selected ? scheme.i : scheme.s;
        chip(selected, onClick, label, modifier, leadingIcon, trailingIcon, selected ? scheme.h : n0.o_2.f, selected ? 16L : scheme.B, content,
                content, composer);
    }
}
