package B2;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (listOf, lastIndex) under a renamed name. */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }
}
