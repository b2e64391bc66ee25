package D0;

/** Stand-in: a node-property setter (renamed alias of D0.h_2). */
public class NodeSetter extends h_2 {
    protected NodeSetter(int tag) {
        super(tag);
    }
}
