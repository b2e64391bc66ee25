package N2;

/** Stand-in: kotlin.jvm.functions.Function3 under a renamed name; invoke() also answers b(). */
public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R b(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
