package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;

/**
 * Stand-in: part of Material3 (MaterialTheme, buttons) under readable names (= Q.l1_2: Button b,
 * OutlinedButton i, colorScheme o, typography p). MaterialTheme provides the colour scheme,
 * typography and shapes to its content, for the app's theme to call; AlertDialog, Snackbar and
 * Badge are there for the app's own composables: a dialog shows inline, as a column of its
 * title, text and a row of its buttons, and the system back dismisses it.
 */
public final class MaterialKt extends l1_2 {
    private static final int DIALOG_KEY = 1216591262;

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

    /** AlertDialog, shown in place: title, text, then the dismiss and confirm buttons; back calls onDismissRequest. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title,
            Function2 text, ComposeContext composer) {
        node(composer, DIALOG_KEY, compose.ComposeHostView.Layout.COLUMN, null, () -> {
            theme.AppTheme.BackHandler(true, onDismissRequest, composer);
            slot(title, composer);
            slot(text, composer);
            node(composer, DIALOG_KEY + 1, compose.ComposeHostView.Layout.ROW, null, () -> {
                slot(dismissButton, composer);
                slot(confirmButton, composer);
            });
        });
    }

    /** Snackbar: a row of its content and its action. */
    public static void Snackbar(Function2 action, Function2 content, ComposeContext composer) {
        node(composer, DIALOG_KEY + 2, compose.ComposeHostView.Layout.ROW, null, () -> {
            slot(content, composer);
            slot(action, composer);
        });
    }

    /** Badge: a box of its content (a count or label). */
    public static void Badge(g0.p_2 modifier, Function3 content, ComposeContext composer) {
        node(composer, DIALOG_KEY + 3, compose.ComposeHostView.Layout.BOX, modifier, () -> slot(content, ROW_SCOPE, composer));
    }
}
