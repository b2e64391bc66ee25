package C;

/** Stand-in: LazyListScope under a renamed name; see C.h_2. */
public class LazyListScope extends h_2 {
    public static void item(h_2 scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        a(scope, key, content, defaults);
    }
}
