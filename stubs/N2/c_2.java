package N2;

/** Stand-in: kotlin.jvm.functions.Function1 under an obfuscated name. */
public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
