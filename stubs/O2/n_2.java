package O2;

/** Stand-in: kotlin.jvm.internal.Lambda under an obfuscated name. */
public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
