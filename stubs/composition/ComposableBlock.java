package composition;

/** Stand-in: ComposableLambdaImpl under a renamed name (= c0.d_2). */
public class ComposableBlock extends c0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
