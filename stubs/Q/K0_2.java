package Q;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/** Stand-in: Material3 ListItemKt under an obfuscated name: a is ListItem, a row (centred across, the width of its parent) of the leading content, a column of the headline and supporting content filling the rest, and the trailing content. */
public final class K0_2 {
    private static final int KEY = -1647707763;

    private K0_2() {}

    public static void a(Function2 headlineContent, g0.p_2 modifier, Function2 supportingContent, Function2 leadingContent,
            Function2 trailingContent, E0_2 colors, float tonalElevation, float shadowElevation, ComposeContext composer,
            int changed, int defaults) {
        l1_2.node(composer, KEY, l1_2.CENTRED_ROW, l1_2.fillWidth(modifier), () -> {
            l1_2.slot(leadingContent, composer);
            l1_2.node(composer, KEY + 1, ComposeHostView.Layout.COLUMN, l1_2.REST, () -> {
                l1_2.slot(headlineContent, composer);
                l1_2.slot(supportingContent, composer);
            });
            l1_2.slot(trailingContent, composer);
        });
    }
}
