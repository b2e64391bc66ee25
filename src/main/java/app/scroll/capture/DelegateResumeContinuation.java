package app.scroll.capture;

public final class DelegateResumeContinuation extends G2.c_2 {
    public GetAllTyphoonsContinuation L$0;
    public Object result;
    public int state;
    public final GetAllTyphoonsContinuation delegate;

    public DelegateResumeContinuation(GetAllTyphoonsContinuation getAllTyphoonsContinuation, G2.c_2 completion) {
        super(completion);
        this.delegate = getAllTyphoonsContinuation;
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
