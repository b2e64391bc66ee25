package intrinsics;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a renamed name. */
public class FunctionReferenceImpl extends internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
