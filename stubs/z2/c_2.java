package z2;

/** Stand-in: dagger.internal.Provider under an obfuscated name; it is the jar's Provider, so dagger's DoubleCheck and maps take it. */
public interface c_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
