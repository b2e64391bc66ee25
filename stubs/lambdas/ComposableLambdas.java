package lambdas;

/** Stand-in: ComposableLambdaKt under a renamed name; remember() = c0.j_2.d (rememberComposableLambda). */
public final class ComposableLambdas extends c0.j_2 {
    private ComposableLambdas() {}

    public static TrackedComposableLambda remember(int key, Object block, runtime.ComposeContext composer) {
        return remember(composer, new TrackedComposableLambda(key, block, true));
    }
}
