package androidx.compose.ui.text.style;

/** Stand-in: androidx.compose.ui.text.style.TextAlign (a value class); 3 is Center. */
public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
