package S0;

/** Stand-in: ui.text.font.FontWeight under an obfuscated name, kept as data: h SemiBold (titles), f Medium. S0.FontWeight extends it. */
public class k_2 {
    public static final k_2 h = new k_2(600);
    public static final k_2 f = new k_2(500);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
