package Q;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;

/**
 * Stand-in: Material3's buttons, cards and MaterialTheme getters, R8-merged under an obfuscated
 * name: b Button, i OutlinedButton, k TextButton, h IconButton, f FilledIconButton, d Card, j
 * Card(onClick), l CardDefaults.cardColors, m cardElevation, o MaterialTheme.colorScheme, p
 * MaterialTheme.typography.
 *
 * Each shows as a view group of its content; the clickable ones (Clickable) call onClick when
 * tapped, so a runner taps a button through any text or icon inside it (the nearest clickable
 * ancestor). The enabled argument is the placeholder R8 leaves for the default (these calls give no
 * other), so the components are always enabled. The other helpers here (node, slot, the scopes,
 * the centred row, REST and fillWidth) serve the Material3 stand-ins in Q, S and material.
 */
public class l1_2 {
    /** The receivers of content lambdas: RowScope (buttons, app-bar actions), ColumnScope (cards), BoxScope (PullToRefreshBox). */
    public static final Object ROW_SCOPE = A.b0_2.a;
    public static final Object COLUMN_SCOPE = A.y_2.a;
    public static final Object BOX_SCOPE = A.s_2.a;

    /** A row whose children are centred across it (app bars, text fields, list items). */
    public static final ComposeHostView.Layout CENTRED_ROW = new ComposeHostView.Layout(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);

    /** weight(1f): what its row or column leaves. */
    public static final g0.p_2 REST = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);

    private static final int BUTTON_KEY = -1434316045;
    private static final int CARD_KEY = 1179185413;

    protected l1_2() {}

    /** A view group whose tap calls onClick (none if null); selected shows as the view's selected state. */
    public static final class Clickable implements ComposeHostView.NodeView {
        final Function0 onClick;
        final boolean vertical;
        final boolean selected;

        public Clickable(Function0 onClick, boolean vertical, boolean selected) {
            this.onClick = onClick;
            this.vertical = vertical;
            this.selected = selected;
        }

        @Override
        public View show(Context context, View old) {
            ClickableLayout view = old instanceof ClickableLayout ? (ClickableLayout) old : new ClickableLayout(context);
            view.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            if (onClick != null) {
                view.setOnClickListener(v -> onClick.invoke());
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            view.setSelected(selected);
            return view;
        }
    }

    /** The view of a Clickable. */
    public static final class ClickableLayout extends LinearLayout {
        ClickableLayout(Context context) {
            super(context);
        }
    }

    /** fillMaxWidth, then modifier (none if null). */
    public static g0.p_2 fillWidth(g0.p_2 modifier) {
        return androidx.compose.foundation.layout.d_2.a.c(modifier == null ? g0.m_2.a : modifier);
    }

    /** Emits one node shown by view, with children emitted inside it, in its own group. */
    public static void node(ComposeContext composer, int key, ComposeHostView.NodeView view, g0.p_2 modifier, Runnable children) {
        composer.startGroup(key);
        ComposeHostView.startNode(composer, view, modifier);
        children.run();
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** Composes a content slot without a receiver, if given. */
    public static void slot(Object content, ComposeContext composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a content slot with its receiver scope, if given. */
    public static void slot(Object content, Object scope, ComposeContext composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    private static void button(Function0 onClick, g0.p_2 modifier, Object content, ComposeContext composer) {
        node(composer, BUTTON_KEY, new Clickable(onClick, false, false), modifier, () -> slot(content, ROW_SCOPE, composer));
    }

    /** Button. */
    public static void b(Function0 onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, ComposeContext composer, int changed, int defaults) {
        button(onClick, modifier, content, composer);
    }

    /** OutlinedButton. */
    public static void i(Function0 onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, ComposeContext composer, int changed) {
        button(onClick, modifier, content, composer);
    }

    /** TextButton. */
    public static void k(Function0 onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, ComposeContext composer, int changed) {
        button(onClick, modifier, content, composer);
    }

    /** IconButton: its content (an Icon) takes no receiver. */
    public static void h(Function0 onClick, g0.p_2 modifier, boolean enabled, Object colors, Function2 content,
            ComposeContext composer, int changed, int defaults) {
        node(composer, BUTTON_KEY, new Clickable(onClick, false, false), modifier, () -> slot(content, composer));
    }

    /** FilledIconButton / FilledTonalIconButton. */
    public static void f(Function0 onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors, Function2 content,
            ComposeContext composer, int changed) {
        h(onClick, modifier, enabled, colors, content, composer, changed, 0);
    }

    /** Card: a column of its content. */
    public static void d(g0.p_2 modifier, Object shape, Object colors, Object elevation, Function3 content,
            ComposeContext composer, int changed, int defaults) {
        node(composer, CARD_KEY, ComposeHostView.Layout.COLUMN, modifier, () -> slot(content, COLUMN_SCOPE, composer));
    }

    /** Card(onClick): a clickable column of its content. */
    public static void j(Function0 onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, ComposeContext composer, int changed) {
        node(composer, CARD_KEY, new Clickable(onClick, true, false), modifier, () -> slot(content, COLUMN_SCOPE, composer));
    }

    /** CardDefaults.cardColors: the default card colours of the current scheme with these given (defaults bit 0 and 1 mark those left at their defaults). */
    public static G_2 l(long containerColor, long contentColor, ComposeContext composer, int defaults) {
        c0_2 scheme = o(composer);
        long container = (defaults & 1) != 0 ? scheme.G : containerColor;
        long content = (defaults & 2) != 0 ? f0_2.b(container, composer) : contentColor;
        return new G_2(container, content, scheme.G, scheme.q);
    }

    /** CardDefaults.cardElevation: the default elevation (dp), which nothing draws here. */
    public static Object m(float defaultElevation, int defaults) {
        return (defaults & 1) != 0 ? 1.0F : defaultElevation;
    }

    /** MaterialTheme.colorScheme. */
    public static c0_2 o(ComposeContext composer) {
        return (c0_2) composer.consume(f0_2.a);
    }

    /** MaterialTheme.typography. */
    public static J2_2 p(ComposeContext composer) {
        return (J2_2) composer.consume(L2.a);
    }
}
