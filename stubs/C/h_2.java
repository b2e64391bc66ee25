package C;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: LazyListScope (its LazyListIntervalContent) under an obfuscated name: the code's
 * content block adds intervals to a (a(size, interval) = addInterval); static a(scope, key,
 * content, defaults) = item. C.LazyListScope extends it and lazy.ListScope extends that (its
 * intervals are the same list); the list composables make a lazy.ListScope.
 */
public class h_2 {
    public final Intervals a = new Intervals();

    /** The intervals added so far, with their sizes. */
    public static final class Intervals {
        public final ArrayList<Integer> sizes = new ArrayList<>();
        public final ArrayList<k2.k_2> intervals = new ArrayList<>();

        public void a(int size, k2.k_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }

        public void add(int size, k2.k_2 interval) {
            a(size, interval);
        }
    }

    /** item(key, content): one item; content is a composable Function3 of item scope, composer and changed flags. */
    public static void a(h_2 scope, Object key, Function3 content, int defaults) {
        Object itemKey = (defaults & 1) != 0 ? null : key;
        scope.a.a(1, new k2.k_2(itemKey == null ? null : index -> itemKey, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }
}
