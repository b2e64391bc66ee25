package app.scroll.capture;

/**
 * Stand-in (minimal, Compose UI): ComposeScrollCaptureCallback, as its resume frame
 * (ResumeContinuation) calls it; suspendImpl(self, session, captureArea, continuation) is the body
 * of onScrollCaptureImageRequest. No job captures a scroll here, so it has only its shape.
 */
public final class ComposeScrollCaptureCallback {
    public static Object suspendImpl(ComposeScrollCaptureCallback self, android.view.ScrollCaptureSession session, a1.k_2 captureArea,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("scroll capture is not part of this host");
    }
}
