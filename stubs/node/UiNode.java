package node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under a renamed name (= D0.k_2). */
public interface UiNode extends D0.ComposeUiNode {
    D0.j_2 companion = c;
}
