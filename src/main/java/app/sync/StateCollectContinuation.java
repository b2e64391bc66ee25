/*
 * Suspension record for ViewModelCollector.emit. Each resume sets the top bit of state and calls
 * emit again with a null value and this same instance.
 */
package app.sync;

/**
 * Resume state for ViewModelCollector.emit, holding the resumed value in result.
 */
public final class StateCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final ViewModelCollector value;

    public StateCollectContinuation(ViewModelCollector value, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.value.emit(null, this);
    }
}
