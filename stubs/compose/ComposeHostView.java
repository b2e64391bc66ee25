package compose;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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
 * tree (D0.H_2) as plain Android views, one view per node, kept while the node lives. Content
 * that fills takes the window's size, as the host's own size (the activity's content wraps it).
 *
 * How a node shows (for the toolkit's composables): its leaf (set with D0.j_2.leaf, or by
 * startNode below), else its measure policy if that is a NodeView, else a FrameLayout. NodeView
 * gives the view, reusing the old one when it fits, and the ViewGroup that takes the views of the
 * node's children (by default the view itself if a ViewGroup), and the layout params that each
 * child's view starts a pass with (wrapping its content, placed by the parent's alignment). Then
 * the node's modifier, if it is a ViewModifier, sets the view's padding from none and acts on the
 * view (a chain applies its elements: size, fill and weight set the layout params, padding pads
 * the content, clickable sets an OnClickListener calling the handler, semantics a content
 * description...), then the NodeView's modified (a container's turns that padding into margins);
 * a scroll modifier puts the node's view in a scrolling view (around). Ready
 * NodeViews: Layout (ROW, COLUMN, BOX), Scroll (a Layout in a ScrollView or HorizontalScrollView),
 * Text (TextView), Toggle (a Switch, a CompoundButton), Field (an EditText calling onValueChange),
 * Drawing (a View whose onDraw runs a block; as small as its minimum size unless laid out larger)
 * and Embedded (an AndroidView's own View). A Layer's view (a dialog's) goes into this view itself,
 * above all the others and filling it, wherever its node is in the tree.
 */
public class ComposeHostView extends FrameLayout {
    /** Gives the view that shows a node: old (the node's view so far, may be null) when it fits, else a new one. */
    public interface NodeView {
        View show(Context context, View old);

        /** Where the views of the node's children go: the view itself if it is a ViewGroup, else nowhere. */
        default ViewGroup childContainer(View view) {
            return view instanceof ViewGroup ? (ViewGroup) view : null;
        }

        /** Acts on the view after its modifier has (at each pass that has one): nothing by default. */
        default void modified(View view) {
        }

        /** The layout params that a child's view starts each pass with, before its modifier acts: it wraps its content. */
        default ViewGroup.LayoutParams childParams(ViewGroup container) {
            return container instanceof LinearLayout ? new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
                    : new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    /** A NodeView whose view is shown above the whole screen (a dialog's): it fills this host over the other views. */
    public interface Layer extends NodeView {
    }

    /** A modifier that acts on its node's view after every pass. */
    public interface ViewModifier {
        void apply(View view);

        /** The NodeView that shows the node whose own is spec: spec, or a scroll modifier's Scroll of it. */
        default NodeView around(NodeView spec) {
            return spec;
        }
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
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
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
            composition = new U.o_2(root, () -> showChildren(root, this, Layout.BOX));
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

    private View show(D0.H_2 node, ViewGroup.LayoutParams params) {
        NodeView spec = node.leaf != null ? node.leaf
                : node.measurePolicy instanceof NodeView ? (NodeView) node.measurePolicy : Layout.BOX;
        if (node.modifier != null) {
            spec = node.modifier.around(spec);
        }
        View view = spec.show(getContext(), node.view);
        node.view = view;
        view.setLayoutParams(params);
        if (node.modifier != null) {
            view.setPadding(0, 0, 0, 0);
            node.modifier.apply(view);
            spec.modified(view);
        }
        ViewGroup container = spec.childContainer(view);
        if (container != null) {
            showChildren(node, container, spec);
        }
        return view;
    }

    /**
     * Puts the children's views into group in order, each with spec's child params; views of children
     * that left are removed, the rest stay in place. A weighted child of a LinearLayout has no size
     * of its own in the layout's direction. As in Compose, a node that wraps its content's width fills
     * its parent's width where a child does (or is weighted across); heights stay as Android's
     * LinearLayout gives them (a child filling a row's height fills the row's own).
     */
    private void showChildren(D0.H_2 node, ViewGroup group, NodeView spec) {
        List<D0.H_2> children = node.getChildren();
        ArrayList<View> wanted = new ArrayList<>(children.size());
        for (D0.H_2 child : children) {
            if (child.leaf instanceof Layer) {
                layers.add(show(child, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)));
                continue;
            }
            View view = show(child, spec.childParams(group));
            ViewGroup.LayoutParams params = view.getLayoutParams();
            boolean weighted = params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0;
            boolean across = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
            ViewGroup.LayoutParams own = node.view != null ? node.view.getLayoutParams() : null;
            if (own != null && own.width == WRAP_CONTENT && (params.width == MATCH_PARENT || weighted && across)) {
                own.width = MATCH_PARENT;
            }
            if (weighted && across) {
                params.width = 0;
            } else if (weighted) {
                params.height = 0;
            }
            wanted.add(view);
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

    /**
     * Rows and columns (a LinearLayout, its gravity placing the children, spacing dp between them,
     * or with spread the free space shared out between them) and boxes (a FrameLayout, each child
     * placed by gravity).
     */
    public static class Layout implements NodeView {
        public static final Layout ROW = new Layout(LinearLayout.HORIZONTAL, Gravity.NO_GRAVITY);
        public static final Layout COLUMN = new Layout(LinearLayout.VERTICAL, Gravity.NO_GRAVITY);
        public static final Layout BOX = new Layout(-1, Gravity.NO_GRAVITY);

        /** LinearLayout.HORIZONTAL or VERTICAL, or -1 for a box. */
        public final int orientation;
        public final int gravity;
        public final float spacing;
        public final boolean spread;

        public Layout(int orientation, int gravity) {
            this(orientation, gravity, 0, false);
        }

        public Layout(int orientation, int gravity, float spacing, boolean spread) {
            this.orientation = orientation;
            this.gravity = gravity;
            this.spacing = spacing;
            this.spread = spread;
        }

        @Override
        public View show(Context context, View old) {
            if (orientation < 0) {
                return old != null && old.getClass() == FrameLayout.class ? old : new FrameLayout(context);
            }
            Line line = old != null && old.getClass() == Line.class ? (Line) old : new Line(context);
            line.setOrientation(orientation);
            line.setGravity(gravity);
            line.spread = spread;
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(spacing * context.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            line.setDividerDrawable(px > 0 ? gap : null);
            line.setShowDividers(px > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
            return line;
        }

        @Override
        public ViewGroup.LayoutParams childParams(ViewGroup container) {
            return orientation < 0 ? new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, gravity) : NodeView.super.childParams(container);
        }
    }

    /** The view of a row or column: a LinearLayout that can share its free space out between its children. */
    private static final class Line extends LinearLayout {
        boolean spread;

        Line(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            int count = getChildCount();
            if (!spread || count < 2) {
                return;
            }
            boolean across = getOrientation() == HORIZONTAL;
            View last = getChildAt(count - 1);
            int free = across ? getWidth() - getPaddingRight() - last.getRight() : getHeight() - getPaddingBottom() - last.getBottom();
            for (int i = 1; i < count && free > 0; i++) {
                if (across) {
                    getChildAt(i).offsetLeftAndRight(free * i / (count - 1));
                } else {
                    getChildAt(i).offsetTopAndBottom(free * i / (count - 1));
                }
            }
        }
    }

    /** A node whose view scrolls (verticalScroll, lazy lists): content's view in a ScrollView (stretched to fill it) or, across, a HorizontalScrollView, whose padding scrolls with it, with no scroll bars (as in Compose); the children go into content's view. */
    public static class Scroll implements NodeView {
        public final NodeView content;
        public final boolean vertical;

        public Scroll(NodeView content, boolean vertical) {
            this.content = content;
            this.vertical = vertical;
        }

        @Override
        public View show(Context context, View old) {
            FrameLayout view = vertical ? (old instanceof ScrollView ? (ScrollView) old : new ScrollView(context))
                    : (old instanceof HorizontalScrollView ? (HorizontalScrollView) old : new HorizontalScrollView(context));
            View shown = view.getChildAt(0);
            View inner = content.show(context, shown);
            if (inner != shown) {
                view.removeAllViews();
                view.addView(inner);
            }
            if (vertical) {
                ((ScrollView) view).setFillViewport(true);
            }
            view.setClipToPadding(false);
            view.setVerticalScrollBarEnabled(false);
            view.setHorizontalScrollBarEnabled(false);
            return view;
        }

        @Override
        public ViewGroup childContainer(View view) {
            return content.childContainer(((ViewGroup) view).getChildAt(0));
        }

        @Override
        public ViewGroup.LayoutParams childParams(ViewGroup container) {
            return content.childParams(container);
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
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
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
