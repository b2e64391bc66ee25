package W;

import java.util.ArrayList;

/** Stand-in: androidx.compose.runtime.collection.MutableVector under an obfuscated name; b()=add. */
public final class e_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public final void b(Object item) {
        items.add(item);
    }
}
