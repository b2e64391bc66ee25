package app.scroll.capture;

import A2.C_2;

public final class CandidateCollector extends O2.a implements N2.c_2 {
    @Override
    public final Object invoke(Object obj) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
        ((W.e_2) this.a).b(candidate);
        return C_2.a;
    }

    public CandidateCollector(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }
}
