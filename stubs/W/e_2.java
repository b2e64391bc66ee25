package W;

import java.util.ArrayList;

/** Stand-in: androidx.compose.runtime.collection.MutableVector under an obfuscated name; b()=add. */
public final class e_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public final void b(Object item) {
        a.add(item);
    }
}
