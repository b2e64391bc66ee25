package D0;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under an obfuscated name; c is its Companion (D0.j_2), D0.H_2 the node. */
public interface k_2 {
    j_2 c = new j_2();
}
