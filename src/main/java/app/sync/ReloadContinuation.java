package app.sync;

/**
 * Resume state for TyphoonViewModel.refreshLocationNow. The resumed value is stored in state.
 */
public final class ReloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TyphoonViewModel repo;
    public Object result;
    public Object state;
    public int state1;
    public final TyphoonViewModel value;

    public ReloadContinuation(TyphoonViewModel typhoonViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.value = typhoonViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Sets the top bit of state1, then re-enters refreshLocationNow with this same continuation.
        this.state1 |= Integer.MIN_VALUE;
        return this.value.refreshLocationNow(this);
    }
}
