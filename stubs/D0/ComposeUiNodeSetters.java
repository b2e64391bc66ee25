package D0;

/** Stand-in: ComposeUiNode.Companion's constructor and setters (D0.j_2) under renamed names. */
public final class ComposeUiNodeSetters {
    public static final NodeFactory constructor = j_2.b;
    public static final NodeSetter setMeasurePolicy = j_2.f;
    public static final NodeSetter setLocalMap = j_2.e;
    public static final NodeSetter setCompositeKeyHash = j_2.g;
    public static final NodeSetter setModifier = j_2.d;

    private ComposeUiNodeSetters() {}
}
