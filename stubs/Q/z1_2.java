package Q;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 SegmentedButtonDefaults under an obfuscated name: a_2 its instance; c(index,
 * count) itemShape, a shape that nothing draws here, so none; b Icon: the active content (by default
 * a check mark) when active, else the inactive content.
 */
public final class z1_2 {
    public static final z1_2 a_2 = new z1_2();

    private z1_2() {}

    public static <S> S c(int index, int count, ComposeContext composer) {
        return null;
    }

    private static s0.ActionHandler check;

    public void b(boolean active, kotlin.jvm.functions.Function2 activeContent, kotlin.jvm.functions.Function2 inactiveContent,
            ComposeContext composer, int changed, int defaults) {
        if (!active) {
            l1_2.slot(inactiveContent, composer);
        } else if (activeContent != null) {
            l1_2.slot(activeContent, composer);
        } else {
            if (check == null) {
                check = new s0.d_2("Filled.Check", false).b();
            }
            C0_2.a(check, null, null, 16L, composer, 48, 4);
        }
    }
}
