package s;

/** Stand-in: androidx.collection's internal helpers under an obfuscated name; d(message) throws IndexOutOfBoundsException. */
public final class a {
    private a() {}

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
