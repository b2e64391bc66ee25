/*
 * Holds the resume state for RelativeScroller.applyDelta. On resume it records the result, sets
 * the sign bit of state and calls applyDelta again with delta 0 and itself as the continuation.
 */
package app.scroll.capture;

public final class DelegateResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RelativeScroller L$0;
    public Object result;
    public int state;
    public final RelativeScroller delegate;

    public DelegateResumeContinuation(RelativeScroller scroller, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.delegate = scroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit and leaves the lower bits of state intact.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.applyDelta(0.0f, this);
    }
}
