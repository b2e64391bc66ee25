package B;

/** Stand-in: foundation.layout's InlineClassHelperKt under a renamed name; see B.a. */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgumentException(String message) {
        a.a(message);
    }
}
