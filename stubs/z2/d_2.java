package z2;

/** Stand-in: dagger.internal.SingleCheck under an obfuscated name: a is the provider, b the instance, c the "not yet" mark; the provider is asked once. */
public final class d_2 implements c_2 {
    public static final Object c = new Object();
    public volatile c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object local = b;
        if (local == c) {
            c_2 provider = a;
            if (provider == null) {
                local = b;
            } else {
                local = provider.get();
                b = local;
                a = null;
            }
        }
        return local;
    }
}
