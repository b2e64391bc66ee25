package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's Updater.set under a renamed name (= U.b_2.u). */
public final class Updaters extends U.b_2 {
    private Updaters() {}

    public static void set(Function2 setter, ComposeContext composer, Object value) {
        u(setter, composer, value);
    }
}
