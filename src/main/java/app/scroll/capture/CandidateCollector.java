/*
 * Receives scroll capture candidates one at a time and appends each one to the MutableVector held
 * in field a of its base class, returning Unit. The constructor only forwards its descriptors to
 * that base.
 */
package app.scroll.capture;

import kotlin.Unit;

public final class CandidateCollector extends O2.a implements N2.c_2 {
    @Override
    public final Object invoke(Object obj) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
        ((androidx.compose.runtime.collection.MutableVector) this.a).b(candidate);
        return Unit.INSTANCE;
    }

    public CandidateCollector(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }
}
