package node;

/** Stand-in: ComposeUiNode.Constructor under a renamed name (= D0.i_2). */
public final class NodeFactory extends D0.NodeFactory {
}
