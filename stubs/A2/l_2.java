package A2;

/** Stand-in: kotlin.Pair under an obfuscated name, with its fields as the code reads them: a = first, b = second. */
public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
