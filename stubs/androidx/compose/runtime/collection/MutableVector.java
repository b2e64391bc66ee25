package androidx.compose.runtime.collection;

import java.util.ArrayList;

/** Stand-in: androidx.compose.runtime.collection.MutableVector; b() is add. */
public final class MutableVector {
    /**
     * This stub keeps the items but offers no way to read them back.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    public final void b(Object item) {
        items.add(item);
    }
}
