/*
 * Throws on indexes outside the list; an empty range (from equals to) passes.
 */
package util.arraylist;

import java.util.List;

/** Stand-in: Compose's list index checks (runtime.collection) under a renamed name. */
public final class ListChecks {
    private ListChecks() {}

    public static void checkElementIndex(List list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " outside 0 until " + size);
        }
    }

    public static void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex " + fromIndex + " is after toIndex " + toIndex);
        }
        if (fromIndex < 0 || toIndex > list.size()) {
            throw new IndexOutOfBoundsException("range " + fromIndex + ".." + toIndex + " outside 0.." + list.size());
        }
    }
}
