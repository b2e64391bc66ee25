package z2;

/** Stand-in: dagger.internal.DoubleCheck under an obfuscated name; a(p) is DoubleCheck.provider(p) from the jar. */
public final class a {
    private a() {}

    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> checked = dagger.internal.DoubleCheck.provider(delegate);
        return checked::get;
    }
}
