package app.scroll.capture;

public final class DelegateResumeContinuation extends G2.c_2 {
    public RelativeScroller L$0;
    public Object result;
    public int state;
    public final RelativeScroller delegate;

    public DelegateResumeContinuation(RelativeScroller scroller, G2.c_2 completion) {
        super(completion);
        this.delegate = scroller;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Flags the resumption in the high bit of state, then re-enters applyDelta with 0.0f and
        // this frame.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.applyDelta(0.0f, this);
    }
}
