package L;

/** Stand-in: TextSelectionColors under an obfuscated name: handle and background colours (n0.o_2), kept as data. */
public final class e0_2 {
    public final long a;
    public final long b;

    public e0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
