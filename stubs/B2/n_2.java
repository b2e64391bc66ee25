package B2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections.CollectionsKt (the ___Collections part) under an obfuscated name. */
public final class n_2 {
    private n_2() {}

    public static ArrayList p0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    public static List c0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** joinToString$default: mask bits 1, 2, 4, 8, 16 and 32 mark separator, prefix, postfix, limit, truncated and transform as defaults. */
    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
            separator == null || (mask & 1) != 0 ? ", " : separator,
            prefix == null || (mask & 2) != 0 ? "" : prefix,
            postfix == null || (mask & 4) != 0 ? "" : postfix,
            -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
