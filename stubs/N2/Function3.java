package N2;

/** Stand-in: kotlin.jvm.functions.Function3 under a renamed name; invoke() also answers b(). Typed on Object, so that a SuspendLambda (a Function of Object) can implement it. */
public interface Function3 extends f_2<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
