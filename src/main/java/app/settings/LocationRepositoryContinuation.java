/*
 * Continuation state for TransformingCollector.g. It keeps the last resumed result and a label; on
 * resume it sets the label's sign bit and calls g again with a null value and itself, so g can
 * pick up from its saved point.
 */
package app.settings;

public final class LocationRepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector this$0;

    public LocationRepositoryContinuation(TransformingCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.g(null, this);
    }
}
