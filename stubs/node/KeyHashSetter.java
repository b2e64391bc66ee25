package node;

/** Stand-in: a node-property setter (D0.h_2) under a renamed name; the type of SetCompositeKeyHash. */
public final class KeyHashSetter extends D0.NodeSetter {
    public KeyHashSetter(int tag) {
        super(tag);
    }
}
