package app.scroll.capture;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import a1.k_2;

/**
 * One class serves three functions, chosen by variant: 0 ignores its number and returns
 * unit, 1 returns depth, any other value returns viewport height.
 */
public final class CandidateMapper extends Lambda implements N2.c_2 {
    public static final CandidateMapper IGNORE = new CandidateMapper(1, 0);
    public static final CandidateMapper DEPTH = new CandidateMapper(1, 1);
    public static final CandidateMapper VIEWPORT_HEIGHT = new CandidateMapper(1, 2);
    public final int variant;

    public CandidateMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((ScrollCaptureCandidate) obj).depth;
            default:
                // Height of the candidate's viewport (bottom - top).
                ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) obj;
                k_2 bounds = scrollCaptureCandidate.viewportBoundsInWindow;
                // Example: with b = 100 and d = 700 the height is 600.
                return bounds.d - bounds.b;
        }
    }
}
