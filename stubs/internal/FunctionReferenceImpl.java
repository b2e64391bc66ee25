package internal;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a renamed name. */
public class FunctionReferenceImpl extends O2.k_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
