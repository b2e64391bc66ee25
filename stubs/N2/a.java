package N2;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name; a() is invoke(). Not
 * generic, as Kotlin code names it raw.
 */
public interface a extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
