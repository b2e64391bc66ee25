package W2;

/** Stand-in: kotlin.text.StringsKt under a renamed name. */
public final class StringsKt extends k_2 {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
