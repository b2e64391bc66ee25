package D0;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.compose.ui.node.LayoutNode under an obfuscated name. The composer (U.o_2)
 * keeps each node in its node group, so one node lives, and keeps its view, as long as the group;
 * the setters (D0.j_2) fill measurePolicy, locals, compositeKeyHash, modifier and leaf, and each
 * pass gives it its children. compose.ComposeHostView shows it as one Android view: the leaf if
 * set, else the measure policy if it is a ComposeHostView.NodeView, else a FrameLayout; then the
 * modifier, if a ComposeHostView.ViewModifier, acts on that view. H() is isAttached (inside a
 * shown composition), b the semantics id.
 */
public class H_2 implements node.UiNode {
    private static int lastId;

    public final int b = ++lastId;
    public Object measurePolicy;
    public U.j0_2 locals;
    public int compositeKeyHash;
    public g0.p_2 modifier;
    public compose.ComposeHostView.NodeView leaf;
    /** The view that shows this node; kept by ComposeHostView. */
    public View view;
    int depth;
    private final ArrayList<H_2> children = new ArrayList<>();
    private boolean attached;

    public final boolean H() {
        return attached;
    }

    public final List<H_2> getChildren() {
        return children;
    }

    /** The children emitted at the last pass; those that left are detached. */
    public final void setChildren(List<H_2> newChildren) {
        for (H_2 child : children) {
            if (!newChildren.contains(child)) {
                child.setAttached(false);
            }
        }
        children.clear();
        children.addAll(newChildren);
        for (H_2 child : children) {
            child.depth = depth + 1;
            child.setAttached(attached);
        }
    }

    public final void setAttached(boolean attached) {
        this.attached = attached;
        for (H_2 child : children) {
            child.depth = depth + 1;
            child.setAttached(attached);
        }
    }
}
