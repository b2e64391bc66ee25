package Q;

/**
 * Stand-in: R8-merged Material3 Function0 lambdas under an obfuscated name: tag 0 is
 * rememberTopAppBarState's initializer (a state with no height limit yet, at offset 0), tag 1 the
 * scroll behaviour's canScroll, q, which always answers true.
 */
public final class d0_2 implements N2.a {
    public static final d0_2 q = new d0_2(1, 0);

    private final int tag;

    public d0_2(int tag, int defaults) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag == 0) {
            return new I2_2(-Float.MAX_VALUE, 0.0F, 0.0F);
        }
        return Boolean.TRUE;
    }
}
