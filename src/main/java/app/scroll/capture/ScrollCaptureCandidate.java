/*
 * Holds one scroll capture candidate: its node, its depth, its viewport bounds in window and its
 * coordinates. All four fields are set once in the constructor, and toString prints them in the
 * constructor's order.
 */
package app.scroll.capture;

import D0.m0_2;

import L0.n_2;

import a1.k_2;

public final class ScrollCaptureCandidate {
    /**
     * Also read through CandidateMapper's DEPTH function.
     */
    public final int depth;
    public final m0_2 coordinates;
    public final n_2 node;
    public final k_2 viewportBoundsInWindow;

    public ScrollCaptureCandidate(n_2 node, int depth, k_2 viewportBoundsInWindow, m0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
