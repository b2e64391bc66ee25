package Q;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;

/**
 * Stand-in: part of Material3 (MaterialTheme, buttons) under readable names (= Q.l1_2: Button b,
 * OutlinedButton i, colorScheme o, typography p). MaterialTheme provides the colour scheme,
 * typography and shapes to its content, for the app's theme to call; AlertDialog, Snackbar and
 * Badge are there for the app's own composables: a dialog shows above the whole screen (a
 * ComposeHostView.Layer): a scrim (Scrim) that takes every tap outside the dialog and dismisses
 * it, and centred over it the dialog's card in its container colour, a column of its title, text and
 * a row of its buttons; the system back dismisses it too.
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

    /** The dialog's title (16 dp above its text) and its buttons' row (at the end, 8 dp apart, 24 dp below the text). */
    private static final g0.p_2 TITLE = androidx.compose.foundation.layout.c_2.j(g0.m_2.a, 0, 0, 0, 16, 0);
    private static final g0.p_2 BUTTONS = fillWidth(androidx.compose.foundation.layout.c_2.j(g0.m_2.a, 0, 24, 0, 0, 0));
    private static final ComposeHostView.Layout BUTTON_ROW = new ComposeHostView.Layout(LinearLayout.HORIZONTAL, Gravity.END, 8, false);

    /** AlertDialog, above the screen: title (onSurface, headlineSmall), text (onSurfaceVariant, bodyMedium), then the dismiss and confirm buttons; a tap outside or back calls onDismissRequest. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title,
            Function2 text, ComposeContext composer) {
        c0_2 scheme = o(composer);
        node(composer, DIALOG_KEY, new Dialog(n0.o_2.b(0.32F, scheme.C), scheme.F, onDismissRequest), null, () -> {
            androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer);
            node(composer, DIALOG_KEY + 4, ComposeHostView.Layout.BOX, TITLE,
                    () -> withContentColor(scheme.q, composer, () -> withTextStyle(p(composer).f, composer, () -> slot(title, composer))));
            withContentColor(scheme.s, composer, () -> withTextStyle(p(composer).k, composer, () -> slot(text, composer)));
            node(composer, DIALOG_KEY + 1, BUTTON_ROW, BUTTONS, () -> {
                slot(dismissButton, composer);
                slot(confirmButton, composer);
            });
        });
    }

    /** A dialog's layer: the scrim over the whole screen, whose tap calls onDismiss, and the card (its children's container) centred on it. */
    static final class Dialog implements ComposeHostView.Layer {
        final long scrim;
        final long container;
        final Function0 onDismiss;

        Dialog(long scrim, long container, Function0 onDismiss) {
            this.scrim = scrim;
            this.container = container;
            this.onDismiss = onDismiss;
        }

        @Override
        public View show(Context context, View old) {
            Layer view = old instanceof Layer ? (Layer) old : new Layer(context);
            view.getChildAt(0).setBackgroundColor(n0.o_2.d(scrim));
            view.getChildAt(0).setOnClickListener(v -> onDismiss.invoke());
            GradientDrawable card = new GradientDrawable();
            card.setColor(n0.o_2.d(container));
            card.setCornerRadius(28 * context.getResources().getDisplayMetrics().density);
            view.getChildAt(1).setBackground(card);
            return view;
        }

        @Override
        public ViewGroup childContainer(View view) {
            return (ViewGroup) ((Layer) view).getChildAt(1);
        }
    }

    /** The view of a dialog's layer: fills the room it is given with the scrim (Scrim) and the card, which takes the touches on it. */
    static final class Layer extends FrameLayout {
        Layer(Context context) {
            super(context);
            float dp = context.getResources().getDisplayMetrics().density;
            LinearLayout card = new LinearLayout(context);
            card.setOrientation(LinearLayout.VERTICAL);
            card.setOnTouchListener((v, event) -> true);
            card.setPadding((int) (24 * dp), (int) (24 * dp), (int) (24 * dp), (int) (18 * dp));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            params.leftMargin = params.rightMargin = (int) (16 * dp);
            addView(new Scrim(context));
            addView(card, params);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.EXACTLY));
        }
    }

    /** A dialog's scrim, under its card: a tap on it (outside the card) dismisses the dialog. */
    public static final class Scrim extends View {
        Scrim(Context context) {
            super(context);
        }
    }

    /** Snackbar: a row of its content and its action. */
    public static void Snackbar(Function2 action, Function2 content, ComposeContext composer) {
        node(composer, DIALOG_KEY + 2, compose.ComposeHostView.Layout.ROW, null, () -> {
            slot(content, composer);
            slot(action, composer);
        });
    }

    private static final g0.p_2 BADGE = androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 16, 0, 2);

    /** Badge: a pill at least 16 dp high of its content (a count or label), padded 4 dp across, in error, the content onError in labelSmall. */
    public static void Badge(g0.p_2 modifier, Function3 content, ComposeContext composer) {
        c0_2 scheme = o(composer);
        node(composer, DIALOG_KEY + 3, new Container(CENTRED_ROW, scheme.w, PILL, 16L, 4, 0), scheme.x, own(BADGE, modifier),
                () -> withTextStyle(p(composer).o, composer, () -> slot(content, ROW_SCOPE, composer)));
    }
}
