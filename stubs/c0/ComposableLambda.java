package c0;

/** Stand-in: ComposableLambdaImpl (renamed alias of c0.d_2). */
public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
