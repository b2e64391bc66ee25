package B2;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (take, drop) under a renamed name. */
public final class CollectionOperationsKt {
    private CollectionOperationsKt() {}

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List drop(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }
}
