package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose runtime facade U.b_2 under a renamed name, with its member spellings. */
public final class RuntimeHelpers extends U.b_2 {
    private RuntimeHelpers() {}

    public static U.X_2 mutableStateOf(Object value) {
        return q(value);
    }

    public static void LaunchedEffect(Function2 block, ComposeContext composer, Object key) {
        e(block, composer, key);
    }
}
