package Q;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/** Stand-in: Material3 ListItemKt under an obfuscated name: a is ListItem, a row of the leading content, a column of the headline and supporting content, and the trailing content. */
public final class K0_2 {
    private static final int KEY = -1647707763;

    private K0_2() {}

    public static void a(Function2 headlineContent, g0.p_2 modifier, Function2 supportingContent, Function2 leadingContent,
            Function2 trailingContent, E0_2 colors, float tonalElevation, float shadowElevation, ComposeContext composer,
            int changed, int defaults) {
        l1_2.node(composer, KEY, ComposeHostView.Layout.ROW, modifier, () -> {
            l1_2.slot(leadingContent, composer);
            l1_2.node(composer, KEY + 1, ComposeHostView.Layout.COLUMN, null, () -> {
                l1_2.slot(headlineContent, composer);
                l1_2.slot(supportingContent, composer);
            });
            l1_2.slot(trailingContent, composer);
        });
    }
}
