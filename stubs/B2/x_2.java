package B2;

import java.util.Map;

/** Stand-in: kotlin.collections.EmptyMap under an obfuscated name; the value is the real empty map. */
public final class x_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private x_2() {}
}
