package L0;

/** Stand-in: semantics Role (a value class) under an obfuscated name; 3 is RadioButton. Kept as data. */
public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
