package O2;

/** Stand-in: kotlin.jvm.internal.Lambda under a renamed name. */
public abstract class Lambda<R> extends n_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
