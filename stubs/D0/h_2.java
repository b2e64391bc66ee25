package D0;

import kotlin.Unit;

/**
 * Stand-in: the R8-merged node-property setters (Function2 of node and value) under an obfuscated
 * name; the tag says which property of D0.H_2 is set.
 */
public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;
    static final int LEAF = 4;

    private final int tag;

    protected h_2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Unit invoke(Object node, Object value) {
        H_2 layoutNode = (H_2) node;
        switch (tag) {
            case MEASURE_POLICY:
                layoutNode.measurePolicy = value;
                break;
            case LOCALS:
                layoutNode.locals = (U.j0_2) value;
                break;
            case KEY_HASH:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
            case MODIFIER:
                layoutNode.modifier = (g0.p_2) value;
                break;
            default:
                layoutNode.leaf = (compose.ComposeHostView.NodeView) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
