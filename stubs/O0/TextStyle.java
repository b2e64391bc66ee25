package O0;

/** Stand-in: TextStyle under a renamed name; see O0.O. */
public class TextStyle extends O {
    protected TextStyle(float fontSize, S0.k_2 fontWeight) {
        super(fontSize, fontWeight);
    }
}
