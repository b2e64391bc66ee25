package N2;

/** Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name; a() is invoke(). */
public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
