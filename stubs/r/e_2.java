package r;

import java.util.HashMap;

/** Stand-in: androidx.collection.ArrayMap under an obfuscated name; a map with an initial capacity. */
public class e_2 extends HashMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
