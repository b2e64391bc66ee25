package Z0;

/** Stand-in: TextAlign under a renamed name; see Z0.k_2. */
public final class TextAlign extends k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
