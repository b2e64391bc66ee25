package S;

/** Stand-in: the lambda { PullToRefreshStateImpl() } under an obfuscated name; a its instance. */
public final class g_2 implements N2.a {
    public static final g_2 a = new g_2();

    private g_2() {}

    @Override
    public Object a() {
        return new r_2();
    }
}
