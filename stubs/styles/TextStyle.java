package styles;

/** Stand-in: TextStyle under a renamed name; the class of every style (see O0.O). */
public final class TextStyle extends O0.TextStyle {
    public TextStyle(float fontSize, S0.k_2 fontWeight) {
        super(fontSize, fontWeight);
    }
}
