package Z0;

/** Stand-in: ui.text.style.TextAlign (a value class) under an obfuscated name; 3 is Center. Z0.TextAlign extends it. */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
