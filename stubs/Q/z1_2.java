package Q;

import runtime.ComposeContext;

/** Stand-in: Material3 SegmentedButtonDefaults under an obfuscated name: a_2 its instance; c(index, count) itemShape, a shape that nothing draws here, so none. */
public final class z1_2 {
    public static final z1_2 a_2 = new z1_2();

    private z1_2() {}

    public static <S> S c(int index, int count, ComposeContext composer) {
        return null;
    }
}
