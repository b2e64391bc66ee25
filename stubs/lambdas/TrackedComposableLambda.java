package lambdas;

/** Stand-in: ComposableLambdaImpl under a renamed name (= c0.d_2). */
public class TrackedComposableLambda extends c0.d_2 {
    public TrackedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
