package compose;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.ui.platform.ComposeView under a renamed name. While attached to a
 * window it runs a composition (U.o_2) of its content, with LocalContext, LocalView,
 * LocalFocusManager and LocalSoftwareKeyboardController (focus.FocusOwner and
 * platform.KeyboardControllerImpl on this view) provided, and after every pass shows the node
 * tree (D0.H_2) as plain Android views, one view per node, kept while the node lives.
 *
 * How a node shows (for the toolkit's composables): its leaf (set with D0.j_2.leaf, or by
 * startNode below), else its measure policy if that is a NodeView, else a FrameLayout. NodeView
 * gives the view, reusing the old one when it fits, and the ViewGroup that takes the views of the
 * node's children (by default the view itself if a ViewGroup). Then the node's modifier, if it is
 * a ViewModifier (a chain applies its elements: clickable sets an OnClickListener calling the
 * handler, semantics a content description...), acts on the view. Ready NodeViews: Layout (ROW,
 * COLUMN, BOX), Text (TextView), Toggle (a Switch, a CompoundButton), Field (an EditText calling
 * onValueChange), Drawing (a View whose onDraw runs a block) and Embedded (an AndroidView's own
 * View). A Layer's view (a dialog's) goes into this view itself, above all the others, wherever
 * its node is in the tree.
 */
public class ComposeHostView extends FrameLayout {
    /** Gives the view that shows a node: old (the node's view so far, may be null) when it fits, else a new one. */
    public interface NodeView {
        View show(Context context, View old);

        /** Where the views of the node's children go: the view itself if it is a ViewGroup, else nowhere. */
        default ViewGroup childContainer(View view) {
            return view instanceof ViewGroup ? (ViewGroup) view : null;
        }
    }

    /** A NodeView whose view is shown above the whole screen (a dialog's): it fills this host over the other views. */
    public interface Layer extends NodeView {
    }

    /** A modifier that acts on its node's view after every pass. */
    public interface ViewModifier {
        void apply(View view);
    }

    private final D0.H_2 root = new D0.H_2();
    private final focus.FocusOwner focusOwner = new focus.FocusOwner(this);
    private final platform.KeyboardControllerImpl keyboardController = new platform.KeyboardControllerImpl(this);
    private Function2 content;
    private U.o_2 composition;
    /** The views of the Layer nodes met in this pass, in order. */
    private final ArrayList<View> layers = new ArrayList<>();

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition: none is needed, each host runs its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** The content, a composable Function2 of composer and changed flags (c0.d_2). */
    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        root.setAttached(true);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        root.setAttached(false);
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new U.o_2(root, () -> showChildren(root, this));
        }
        Function2 shown = content;
        composition.setContent((composer, changed) -> {
            U.o_2 c = (U.o_2) composer;
            c.startProviders(new U.V0_2[] {AndroidCompositionLocals_androidKt.b, AndroidCompositionLocals_androidKt.f, E0.w0_2.i, E0.w0_2.p},
                    new Object[] {getContext(), this, focusOwner, keyboardController});
            shown.invoke(c, 0);
            c.endProviders();
            return Unit.INSTANCE;
        });
    }

    /** For the toolkit's composables: opens a node shown by view, with modifier; emit its children, then close it with p(true). */
    public static void startNode(runtime.ComposeContext composer, NodeView view, g0.p_2 modifier) {
        U.o_2 c = (U.o_2) composer;
        c.W();
        if (c.O) {
            c.l(D0.j_2.b);
        } else {
            c.g0();
        }
        U.b_2.u(D0.j_2.leaf, c, view);
        U.b_2.u(D0.j_2.d, c, modifier);
    }

    private View show(D0.H_2 node) {
        NodeView spec = node.leaf != null ? node.leaf
                : node.measurePolicy instanceof NodeView ? (NodeView) node.measurePolicy : Layout.BOX;
        View view = spec.show(getContext(), node.view);
        node.view = view;
        if (node.modifier instanceof ViewModifier) {
            ((ViewModifier) node.modifier).apply(view);
        }
        ViewGroup container = spec.childContainer(view);
        if (container != null) {
            showChildren(node, container);
        }
        return view;
    }

    /** Puts the children's views into group in order; views of children that left are removed, the rest stay in place. */
    private void showChildren(D0.H_2 node, ViewGroup group) {
        List<D0.H_2> children = node.getChildren();
        ArrayList<View> wanted = new ArrayList<>(children.size());
        for (D0.H_2 child : children) {
            (child.leaf instanceof Layer ? layers : wanted).add(show(child));
        }
        if (group == this) {
            wanted.addAll(layers);
            layers.clear();
        }
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (!wanted.contains(group.getChildAt(i))) {
                group.removeViewAt(i);
            }
        }
        for (int i = 0; i < wanted.size(); i++) {
            View view = wanted.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == view) {
                continue;
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view, i);
        }
    }

    /** Rows and columns (a LinearLayout) and boxes (a FrameLayout). */
    public enum Layout implements NodeView {
        ROW, COLUMN, BOX;

        @Override
        public View show(Context context, View old) {
            if (this == BOX) {
                return old != null && old.getClass() == FrameLayout.class ? old : new FrameLayout(context);
            }
            int orientation = this == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
            if (old != null && old.getClass() == LinearLayout.class && ((LinearLayout) old).getOrientation() == orientation) {
                return old;
            }
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(orientation);
            return layout;
        }
    }

    /** Text in a TextView. */
    public static class Text implements NodeView {
        public final CharSequence text;

        public Text(CharSequence text) {
            this.text = text;
        }

        @Override
        public View show(Context context, View old) {
            TextView view = old != null && old.getClass() == TextView.class ? (TextView) old : new TextView(context);
            if (!TextUtils.equals(view.getText(), text)) {
                view.setText(text);
            }
            return view;
        }
    }

    /** A switch (a CompoundButton) showing checked; a tap calls onCheckedChange with the new value. */
    public static class Toggle implements NodeView {
        public final boolean checked;
        public final Function1 onCheckedChange;

        public Toggle(boolean checked, Function1 onCheckedChange) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public View show(Context context, View old) {
            Switch view = old != null && old.getClass() == Switch.class ? (Switch) old : new Switch(context);
            view.setOnCheckedChangeListener(null);
            view.setChecked(checked);
            if (onCheckedChange != null) {
                view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
            }
            return view;
        }
    }

    /** An edit field showing value; typing calls onValueChange with the new text. */
    public static class Field implements NodeView {
        public final String value;
        public final Function1 onValueChange;

        public Field(String value, Function1 onValueChange) {
            this.value = value == null ? "" : value;
            this.onValueChange = onValueChange;
        }

        @Override
        public View show(Context context, View old) {
            FieldView view = old instanceof FieldView ? (FieldView) old : new FieldView(context);
            view.onValueChange = onValueChange;
            if (!TextUtils.equals(view.getText(), value)) {
                view.updating = true;
                view.setText(value);
                view.setSelection(view.length());
                view.updating = false;
            }
            return view;
        }
    }

    private static final class FieldView extends EditText implements TextWatcher {
        Function1 onValueChange;
        boolean updating;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!updating && onValueChange != null) {
                onValueChange.invoke(text.toString());
            }
        }
    }

    /** A view whose onDraw runs onDraw(canvas, width, height). */
    public static class Drawing implements NodeView {
        public final Function3 onDraw;

        public Drawing(Function3 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public View show(Context context, View old) {
            DrawingView view = old instanceof DrawingView ? (DrawingView) old : new DrawingView(context);
            view.onDraw = onDraw;
            view.invalidate();
            return view;
        }
    }

    private static final class DrawingView extends View {
        Function3 onDraw;

        DrawingView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) {
                onDraw.invoke(canvas, getWidth(), getHeight());
            }
        }
    }

    /** A view made outside the composition (AndroidView's), shown as it is. */
    public static class Embedded implements NodeView {
        public final View view;

        public Embedded(View view) {
            this.view = view;
        }

        @Override
        public View show(Context context, View old) {
            return view;
        }

        @Override
        public ViewGroup childContainer(View view) {
            return null;
        }
    }
}
