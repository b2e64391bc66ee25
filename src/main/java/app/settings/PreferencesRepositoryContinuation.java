/*
 * Continuation state for MappingCollector.g. It stores the resumed result, marks the label with
 * its sign bit on resume, and re-enters g with a null value and this object so g can resume where
 * it suspended.
 */
package app.settings;

public final class PreferencesRepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public PreferencesRepositoryContinuation(MappingCollector collector, kotlin.coroutines.Continuation continuation) {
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
