package B2;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (the __Collections part) under an obfuscated name. */
public final class o_2 {
    private o_2() {}

    public static List T(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int S(List list) {
        return list.size() - 1;
    }

    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
