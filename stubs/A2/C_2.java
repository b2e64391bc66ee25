package A2;

/** Stand-in: kotlin.Unit under an obfuscated name; the value is the real kotlin.Unit. */
public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private C_2() {}
}
