package collections;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under a renamed name; the value is the real empty list. */
public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {}
}
