package B0;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under an obfuscated name: a node's policy says which view shows the node (measure.MeasurePolicy extends it). */
public interface H_2 extends compose.ComposeHostView.NodeView {
}
