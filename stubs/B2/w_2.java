package B2;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under an obfuscated name; the value is the real empty list. */
public final class w_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {}
}
