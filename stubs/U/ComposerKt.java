package U;

import kotlin.jvm.functions.Function2;

/** Stand-in: part of the runtime facade U.b_2 under its real name, with its member spellings. */
public class ComposerKt extends b_2 {
    protected ComposerKt() {}

    public static void setNodeProperty(Function2 setter, runtime.ComposeContext composer, Object value) {
        u(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return w(flags);
    }
}
