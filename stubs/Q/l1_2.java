package Q;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
 * other), so the components are always enabled. Each draws its container colour (Container) and
 * gives its content its content colour (LocalContentColor). The other helpers here (node, slot,
 * the scopes, LocalContentColor, the centred row, REST and fillWidth) serve the Material3
 * stand-ins in Q, S and material.
 */
public class l1_2 {
    /** The receivers of content lambdas: RowScope (buttons, app-bar actions), ColumnScope (cards), BoxScope (PullToRefreshBox). */
    public static final Object ROW_SCOPE = A.b0_2.a;
    public static final Object COLUMN_SCOPE = A.y_2.a;
    public static final Object BOX_SCOPE = A.s_2.a;

    /** LocalContentColor: the colour of texts and icons that name none; unspecified (16) outside any container, where onSurface is used. */
    public static final U.z_2 LOCAL_CONTENT_COLOR = new U.z_2(() -> 16L);

    /** LocalTextStyle: the style of texts that name none; null outside any component that sets one, where bodyLarge is used. */
    public static final U.z_2 LOCAL_TEXT_STYLE = new U.z_2(() -> null);

    /** A row whose children are centred across it (app bars, text fields, list items). */
    public static final ComposeHostView.Layout CENTRED_ROW = new ComposeHostView.Layout(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);

    /** weight(1f): what its row or column leaves. */
    public static final g0.p_2 REST = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);

    private static final int BUTTON_KEY = -1434316045;
    private static final int CARD_KEY = 1179185413;

    protected l1_2() {}

    /** A view group whose tap calls onClick (none if null); selected shows as the view's selected state; a row centres its content, a column places it by gravity. */
    public static final class Clickable implements ComposeHostView.NodeView {
        final Function0 onClick;
        final boolean vertical;
        final boolean selected;
        final int gravity;

        public Clickable(Function0 onClick, boolean vertical, boolean selected) {
            this(onClick, vertical, selected, vertical ? Gravity.NO_GRAVITY : Gravity.CENTER);
        }

        public Clickable(Function0 onClick, boolean vertical, boolean selected, int gravity) {
            this.onClick = onClick;
            this.vertical = vertical;
            this.selected = selected;
            this.gravity = gravity;
        }

        @Override
        public View show(Context context, View old) {
            ClickableLayout view = old instanceof ClickableLayout ? (ClickableLayout) old : new ClickableLayout(context);
            view.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            view.setGravity(gravity);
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

    /**
     * A node's view drawn on a container colour, in the shape's rounded corners (a G.d_2; square
     * otherwise), outlined 1 dp in border unless that is unspecified (16), its content padded
     * padX dp across and padY down. As in Compose the modifier lies outside the container: the
     * padding it gives becomes the view's margins.
     */
    public static final class Container implements ComposeHostView.NodeView {
        final ComposeHostView.NodeView view;
        final long color;
        final Object shape;
        final long border;
        final float padX;
        final float padY;

        public Container(ComposeHostView.NodeView view, long color, Object shape) {
            this(view, color, shape, 16L, 0, 0);
        }

        public Container(ComposeHostView.NodeView view, long color, Object shape, long border, float padX, float padY) {
            this.view = view;
            this.color = color;
            this.shape = shape;
            this.border = border;
            this.padX = padX;
            this.padY = padY;
        }

        @Override
        public void modified(View shown) {
            ViewGroup.LayoutParams params = shown.getLayoutParams();
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
                margins.setMargins(margins.leftMargin + shown.getPaddingLeft(), margins.topMargin + shown.getPaddingTop(),
                        margins.rightMargin + shown.getPaddingRight(), margins.bottomMargin + shown.getPaddingBottom());
            }
            pad(shown);
        }

        private void pad(View shown) {
            float density = shown.getResources().getDisplayMetrics().density;
            int x = Math.round(padX * density);
            int y = Math.round(padY * density);
            shown.setPadding(x, y, x, y);
        }

        @Override
        public View show(Context context, View old) {
            View shown = view.show(context, old);
            GradientDrawable background = new GradientDrawable();
            background.setColor(n0.o_2.d(color));
            if (border != 16L) {
                background.setStroke(Math.round(context.getResources().getDisplayMetrics().density), n0.o_2.d(border));
            }
            if (shape instanceof G.d_2) {
                G.d_2 corners = (G.d_2) shape;
                background.setCornerRadius((corners.percent ? 1000 : corners.corner) * context.getResources().getDisplayMetrics().density);
            }
            shown.setBackground(background);
            pad(shown);
            return shown;
        }

        @Override
        public ViewGroup childContainer(View shown) {
            return view.childContainer(shown);
        }

        @Override
        public ViewGroup.LayoutParams childParams(ViewGroup container) {
            return view.childParams(container);
        }
    }

    /** The colour of a text or icon: color unless unspecified (16), else LocalContentColor, else the scheme's onSurface. */
    public static long contentColor(long color, ComposeContext composer) {
        long local = (Long) composer.consume(LOCAL_CONTENT_COLOR);
        return color != 16L ? color : local != 16L ? local : o(composer).q;
    }

    /** Runs content with LocalContentColor set to color. */
    public static void withContentColor(long color, ComposeContext composer, Runnable content) {
        ((U.o_2) composer).startProviders(new U.V0_2[] {LOCAL_CONTENT_COLOR}, new Object[] {color});
        content.run();
        ((U.o_2) composer).endProviders();
    }

    /** The style of a text: style if given, else LocalTextStyle, else bodyLarge. */
    public static O0.O textStyle(Object style, ComposeContext composer) {
        Object local = composer.consume(LOCAL_TEXT_STYLE);
        return style != null ? (O0.O) style : local != null ? (O0.O) local : p(composer).j;
    }

    /** Runs content with LocalTextStyle set to style. */
    public static void withTextStyle(O0.O style, ComposeContext composer, Runnable content) {
        ((U.o_2) composer).startProviders(new U.V0_2[] {LOCAL_TEXT_STYLE}, new Object[] {style});
        content.run();
        ((U.o_2) composer).endProviders();
    }

    /** Emits one node shown by view on a container colour, its children in the content colour. */
    public static void node(ComposeContext composer, int key, ComposeHostView.NodeView view, long container, Object shape, long content,
            g0.p_2 modifier, Runnable children) {
        node(composer, key, new Container(view, container, shape), content, modifier, children);
    }

    /** Emits one node shown by a container, its children in the content colour. */
    public static void node(ComposeContext composer, int key, Container view, long content, g0.p_2 modifier, Runnable children) {
        node(composer, key, (ComposeHostView.NodeView) view, modifier, () -> withContentColor(content, composer, children));
    }

    /** A component's own modifier (its default size) followed by modifier (if any), whose sizes win. */
    public static g0.p_2 own(g0.p_2 own, g0.p_2 modifier) {
        return modifier == null ? own : own.c(modifier);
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

    /** Buttons are pill-shaped. */
    static final G.d_2 PILL = new G.d_2(50, true);

    /** A button: at least 40 dp high, its content padded (padding dp across, 8 down) in labelLarge. */
    private static void button(Function0 onClick, g0.p_2 modifier, long container, long border, long content, float padding,
            Object contentSlot, ComposeContext composer) {
        node(composer, BUTTON_KEY, new Container(new Clickable(onClick, false, false), container, PILL, border, padding, 8), content, own(MIN_HEIGHT, modifier),
                () -> withTextStyle(p(composer).m, composer, () -> slot(contentSlot, ROW_SCOPE, composer)));
    }

    private static final g0.p_2 MIN_HEIGHT = androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 40, 0, 2);

    /** An icon button: 40 dp square unless sized, its icon centred. */
    private static final g0.p_2 ICON_BUTTON = androidx.compose.foundation.layout.d_2.j(g0.m_2.a, 40);

    /** Button: primary, its content onPrimary. */
    public static void b(Function0 onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, ComposeContext composer, int changed, int defaults) {
        button(onClick, modifier, o(composer).a, 16L, o(composer).b, 24, content, composer);
    }

    /** OutlinedButton: outlined, its content primary. */
    public static void i(Function0 onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, ComposeContext composer, int changed) {
        button(onClick, modifier, n0.o_2.f, o(composer).A, o(composer).a, 24, content, composer);
    }

    /** TextButton: its content primary. */
    public static void k(Function0 onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, ComposeContext composer, int changed) {
        button(onClick, modifier, n0.o_2.f, 16L, o(composer).a, 12, content, composer);
    }

    /** IconButton: its content (an Icon) takes no receiver. */
    public static void h(Function0 onClick, g0.p_2 modifier, boolean enabled, Object colors, Function2 content,
            ComposeContext composer, int changed, int defaults) {
        node(composer, BUTTON_KEY, new Clickable(onClick, false, false), own(ICON_BUTTON, modifier), () -> slot(content, composer));
    }

    /** FilledIconButton / FilledTonalIconButton: primary, its icon onPrimary. */
    public static void f(Function0 onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors, Function2 content,
            ComposeContext composer, int changed) {
        node(composer, BUTTON_KEY, new Clickable(onClick, false, false), o(composer).a, PILL, o(composer).b, own(ICON_BUTTON, modifier),
                () -> slot(content, composer));
    }

    /** A card's colours: those given, else the defaults; its shape: that given, else the medium shape. */
    private static void card(ComposeHostView.NodeView view, g0.p_2 modifier, Object shape, Object colors, Function3 content,
            ComposeContext composer) {
        G_2 c = colors instanceof G_2 ? (G_2) colors : l(0L, 0L, composer, 3);
        node(composer, CARD_KEY, view, c.a, shape != null ? shape : ((J1_2) composer.consume(L1_2.a)).c, c.b, modifier,
                () -> slot(content, COLUMN_SCOPE, composer));
    }

    /** Card: a column of its content. */
    public static void d(g0.p_2 modifier, Object shape, Object colors, Object elevation, Function3 content,
            ComposeContext composer, int changed, int defaults) {
        card(ComposeHostView.Layout.COLUMN, modifier, shape, colors, content, composer);
    }

    /** Card(onClick): a clickable column of its content. */
    public static void j(Function0 onClick, g0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, ComposeContext composer, int changed) {
        card(new Clickable(onClick, true, false), modifier, shape, colors, content, composer);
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
