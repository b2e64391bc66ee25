package Q;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 ScaffoldKt under an obfuscated name: a is Scaffold, a column (the size of
 * its parent) of the top bar, the content (given the content padding) in a box that fills the
 * rest, the bottom bar, the floating action button and the snackbar host, on its container colour
 * (background unless given, defaults bit 6), the content in its content colour (contentColorFor
 * the container unless given, defaults bit 7).
 */
public final class s1_2 {
    /** The content padding: none, as the bars take their own space. */
    private static final A.U_2 NO_PADDING = androidx.compose.foundation.layout.c_2.c(0.0F);

    /** The content's box: the column's width and the height that the bars leave. */
    private static final g0.p_2 CONTENT = l1_2.fillWidth(l1_2.REST);

    private static final int KEY = -1219521777;

    private s1_2() {}

    public static void a(g0.p_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            ComposeContext composer, int changed, int defaults) {
        long container = (defaults & 64) != 0 ? l1_2.o(composer).n : containerColor;
        long onContainer = (defaults & 128) != 0 ? f0_2.b(container, composer) : contentColor;
        l1_2.node(composer, KEY, ComposeHostView.Layout.COLUMN, container, null, onContainer,
                androidx.compose.foundation.layout.d_2.c.c(modifier == null ? g0.m_2.a : modifier), () -> {
            l1_2.slot(topBar, composer);
            l1_2.node(composer, KEY + 1, ComposeHostView.Layout.BOX, CONTENT, () -> l1_2.slot(content, NO_PADDING, composer));
            l1_2.slot(bottomBar, composer);
            l1_2.slot(floatingActionButton, composer);
            l1_2.slot(snackbarHost, composer);
        });
    }
}
