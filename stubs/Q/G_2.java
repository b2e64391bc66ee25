package Q;

/** Stand-in: Material3 CardColors under an obfuscated name; a(...) is copy, where 16 (unspecified) keeps a colour. */
public final class G_2 {
    public final long a, b, c, d;

    public G_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public final G_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new G_2(or(containerColor, a), or(contentColor, b), or(disabledContainerColor, c), or(disabledContentColor, d));
    }

    static long or(long color, long fallback) {
        return color != 16L ? color : fallback;
    }
}
