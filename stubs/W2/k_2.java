package W2;

import java.util.List;

/** Stand-in: kotlin.text.StringsKt under an obfuscated name. */
public class k_2 {
    protected k_2() {}

    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List k0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence s0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
