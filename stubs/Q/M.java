package Q;

/** Stand-in: Material3 ChipColors under an obfuscated name (AssistChipDefaults.assistChipColors, Q.x_2.a): container, label and leading icon colours. */
public final class M {
    public final long a, b, c;

    M(long containerColor, long labelColor, long leadingIconColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = leadingIconColor;
    }
}
