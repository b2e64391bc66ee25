package app.scroll.capture;

/**
 * Stand-in (minimal, Compose UI): scroll capture's RelativeScroller, as its resume frame
 * (DelegateResumeContinuation) calls it; applyDelta(delta, continuation) scrolls by delta. No job
 * captures a scroll here, so it has only its shape.
 */
public final class RelativeScroller {
    public Object applyDelta(float delta, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("scroll capture is not part of this host");
    }
}
