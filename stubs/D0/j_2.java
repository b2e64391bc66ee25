package D0;

/**
 * Stand-in: ComposeUiNode.Companion under an obfuscated name: b is the node constructor, and the
 * node setters f=SetMeasurePolicy, e=SetResolvedCompositionLocals, g=SetCompositeKeyHash,
 * d=SetModifier; leaf sets the node's leaf (see D0.H_2). D0.ComposeUiNodeSetters and
 * node.NodeSetters hold the same objects under their spellings.
 */
public final class j_2 {
    public static final node.NodeFactory b = new node.NodeFactory();
    public static final NodeSetter f = new NodeSetter(h_2.MEASURE_POLICY);
    public static final NodeSetter e = new NodeSetter(h_2.LOCALS);
    public static final node.KeyHashSetter g = new node.KeyHashSetter(h_2.KEY_HASH);
    public static final NodeSetter d = new NodeSetter(h_2.MODIFIER);
    public static final NodeSetter leaf = new NodeSetter(h_2.LEAF);

    j_2() {}
}
