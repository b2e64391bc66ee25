package O2;

/** Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under an obfuscated name; a is the receiver. */
public class a extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object a;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
