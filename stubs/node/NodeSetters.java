package node;

/** Stand-in: ComposeUiNode.Companion's constructor and setters (D0.j_2) under renamed names. */
public final class NodeSetters {
    public static final NodeFactory constructor = D0.j_2.b;
    public static final D0.NodeSetter setMeasurePolicy = D0.j_2.f;
    public static final D0.NodeSetter setCompositionLocals = D0.j_2.e;
    public static final KeyHashSetter setCompositeKeyHash = D0.j_2.g;
    public static final D0.NodeSetter setModifier = D0.j_2.d;

    private NodeSetters() {}
}
