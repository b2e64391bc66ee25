package N2;

/** Stand-in: kotlin.jvm.functions.Function4 under a renamed name; invoke() also answers h(). Typed on Object, so that a SuspendLambda (a Function of Object) can implement it. */
public interface Function4 extends g_2<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
