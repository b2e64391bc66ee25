package g0;

/**
 * Stand-in: androidx.compose.ui.Modifier under an obfuscated name; here only the type that a node
 * keeps (D0.H_2.modifier). A modifier that acts on the node's view implements
 * compose.ComposeHostView.ViewModifier.
 */
public interface p_2 {
}
