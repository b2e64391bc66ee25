package strings;

/** Stand-in: kotlin.jvm.internal.Intrinsics.areEqual on ids under a renamed name. */
public final class StringUtils {
    private StringUtils() {}

    public static boolean sameId(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
