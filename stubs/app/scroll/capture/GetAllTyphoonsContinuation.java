package app.scroll.capture;

/**
 * Stand-in (minimal, Compose UI): scroll capture's RelativeScroller under the name its resume frame
 * (DelegateResumeContinuation) calls; applyDelta(delta, continuation) scrolls by delta. No job
 * captures a scroll here, so it has only its shape.
 */
public final class GetAllTyphoonsContinuation {
    public Object applyDelta(float delta, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("scroll capture is not part of this host");
    }
}
