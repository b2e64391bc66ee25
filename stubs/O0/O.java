package O0;

/** Stand-in: androidx.compose.ui.text.TextStyle under an obfuscated name, kept as data (font size in sp, NaN unspecified; weight or null). O0.TextStyle extends it and styles.TextStyle extends that: styles are made as styles.TextStyle and taken as O0.O. */
public class O {
    public final float fontSize;
    public final S0.k_2 fontWeight;

    protected O(float fontSize, S0.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
