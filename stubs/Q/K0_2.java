package Q;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 ListItemKt under an obfuscated name: a is ListItem, a row (centred across,
 * the width of its parent, at least 56 dp high, padded 16 dp across and 8 down) of the leading
 * content (onSurfaceVariant, 16 dp before the texts), a column of the headline (onSurface,
 * bodyLarge) and supporting content (onSurfaceVariant, bodyMedium) filling the rest, and the
 * trailing content (onSurfaceVariant, labelSmall, 16 dp after the texts).
 */
public final class K0_2 {
    private static final int KEY = -1647707763;

    private static final g0.p_2 ROW = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.h(g0.m_2.a, 16, 8), 56, 0, 2);

    private K0_2() {}

    public static void a(Function2 headlineContent, g0.p_2 modifier, Function2 supportingContent, Function2 leadingContent,
            Function2 trailingContent, E0_2 colors, float tonalElevation, float shadowElevation, ComposeContext composer,
            int changed, int defaults) {
        c0_2 scheme = l1_2.o(composer);
        J2_2 type = l1_2.p(composer);
        g0.p_2 texts = androidx.compose.foundation.layout.c_2.j(l1_2.REST, leadingContent != null ? 16 : 0, 0, trailingContent != null ? 16 : 0, 0, 0);
        l1_2.node(composer, KEY, l1_2.CENTRED_ROW, l1_2.fillWidth(l1_2.own(ROW, modifier)), () -> {
            l1_2.withContentColor(scheme.s, composer, () -> l1_2.slot(leadingContent, composer));
            l1_2.node(composer, KEY + 1, ComposeHostView.Layout.COLUMN, texts, () -> {
                l1_2.withContentColor(scheme.q, composer, () -> l1_2.withTextStyle(type.j, composer, () -> l1_2.slot(headlineContent, composer)));
                l1_2.withContentColor(scheme.s, composer, () -> l1_2.withTextStyle(type.k, composer, () -> l1_2.slot(supportingContent, composer)));
            });
            l1_2.withContentColor(scheme.s, composer, () -> l1_2.withTextStyle(type.o, composer, () -> l1_2.slot(trailingContent, composer)));
        });
    }
}
