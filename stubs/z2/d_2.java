package z2;

/** Stand-in: dagger.internal.SingleCheck under an obfuscated name: a is the provider, b the instance, c the "not yet" mark; the provider is asked once. */
public final class d_2 implements dagger.internal.Provider<Object> {
    public static final Object c = new Object();
    public volatile dagger.internal.Provider a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object local = b;
        if (local == c) {
            dagger.internal.Provider provider = a;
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
