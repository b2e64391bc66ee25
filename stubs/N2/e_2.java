package N2;

/** Stand-in: kotlin.jvm.functions.Function2 under an obfuscated name; d() is invoke(). */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R d(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2);
    }
}
