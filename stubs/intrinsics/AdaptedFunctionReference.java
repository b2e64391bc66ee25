package intrinsics;

/** Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under a renamed name (arguments in the code's order). */
public class AdaptedFunctionReference extends O2.a {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
