/*
 * Carries suspendImpl's saved values between suspensions: the callback, an object, a k_2 and two
 * ints in the L$ and I$ fields. On resume it records the result, sets the sign bit of state and
 * re-enters suspendImpl with this object, passing null for the other two arguments.
 */
package app.scroll.capture;

import a1.k_2;

// Spilled locals and resume state of ComposeScrollCaptureCallback.suspendImpl.
public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ComposeScrollCaptureCallback L$0;
    public Object L$1;
    public k_2 L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int state;
    public final ComposeScrollCaptureCallback this$0;

    public ResumeContinuation(ComposeScrollCaptureCallback callback, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ComposeScrollCaptureCallback.suspendImpl(this.this$0, null, null, this);
    }
}
