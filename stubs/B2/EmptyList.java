package B2;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under a renamed name; the value is the real empty list. */
public final class EmptyList {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {}
}
