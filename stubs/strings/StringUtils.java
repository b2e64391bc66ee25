package strings;

/** Stand-in: kotlin.text.StringsKt.equals(a, b, ignoreCase = true) on ids under a renamed name (ids match case-insensitively, as in the view model). */
public final class StringUtils {
    private StringUtils() {}

    public static boolean sameId(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
