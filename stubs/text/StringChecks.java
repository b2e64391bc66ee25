package text;

/** Stand-in: kotlin.text.StringsKt.isBlank under a renamed name. */
public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
