package B;

/** Stand-in: foundation.layout's InlineClassHelperKt under an obfuscated name: a(message) throws IllegalArgumentException. B.Preconditions hands on to it. */
public class a {
    protected a() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
