package D0;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode (renamed alias of D0.k_2). */
public interface ComposeUiNode extends k_2 {
    j_2 Companion = c;
}
