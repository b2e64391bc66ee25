package A0;

/** Stand-in: compose.ui's InlineClassHelperKt under an obfuscated name; b(message) throws IllegalStateException. */
public final class a {
    private a() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
