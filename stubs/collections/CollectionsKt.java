package collections;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (firstOrNull) under a renamed name. */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
