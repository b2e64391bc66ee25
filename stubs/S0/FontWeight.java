package S0;

/** Stand-in: FontWeight under a renamed name: titleWeight SemiBold, valueWeight Medium (as S0.k_2.h and f). */
public final class FontWeight extends k_2 {
    public static final FontWeight titleWeight = new FontWeight(600);
    public static final FontWeight valueWeight = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
