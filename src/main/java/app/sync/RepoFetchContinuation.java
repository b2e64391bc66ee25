package app.sync;

/**
 * Resume state for ViewModelCollector.emit, holding the resumed value and the label between
 * suspensions.
 */
public final class RepoFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ViewModelCollector owner;

    public RepoFetchContinuation(ViewModelCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters emit with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
