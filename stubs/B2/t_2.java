package B2;

import java.util.Collection;

/** Stand-in: kotlin.collections.CollectionsKt (MutableCollections part) under an obfuscated name. */
public final class t_2 {
    private t_2() {}

    /** addAll(destination, source), arguments in the order the code writes them. */
    public static boolean Z(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, source);
    }
}
