package N2;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name (a Function, also under its
 * obfuscated name A2.Function); a() is invoke(). Not generic, as Kotlin code names it raw.
 */
public interface a extends kotlin.jvm.functions.Function0, A2.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
