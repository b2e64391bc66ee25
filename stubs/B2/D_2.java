package B2;

import java.util.Map;

/** Stand-in: kotlin.collections.MapsKt under an obfuscated name. */
public final class D_2 {
    private D_2() {}

    /** getValue(map, key), arguments in the order the code writes them. */
    public static Object W(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
