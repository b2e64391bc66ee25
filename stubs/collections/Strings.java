package collections;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections.CollectionsKt.joinToString$default under a renamed name. */
public final class Strings {
    private Strings() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Set mask bits pass null, not library defaults.
        return B2.n_2.k0(items, (mask & 1) != 0 ? null : separator, (mask & 2) != 0 ? null : prefix, (mask & 4) != 0 ? null : postfix, transform, mask);
    }
}
