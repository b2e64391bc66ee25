package N2;

/** Stand-in: kotlin.jvm.functions.Function1 under an obfuscated name (a Function, also under its obfuscated name A2.Function). */
public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, A2.Function<R> {
}
