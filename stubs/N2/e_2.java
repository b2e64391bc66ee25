package N2;

/** Stand-in: kotlin.jvm.functions.Function2 under an obfuscated name; d() is invoke(). Typed on Object, so that a SuspendLambda (a Function of Object) can implement it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
