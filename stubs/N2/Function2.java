package N2;

/** Stand-in: kotlin.jvm.functions.Function2 under a renamed name; invoke() also answers d(). */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
