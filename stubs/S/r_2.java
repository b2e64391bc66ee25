package S;

/** Stand-in: Material3 PullToRefreshStateImpl under an obfuscated name; nothing is dragged here, so it holds nothing, and b, its Saver, saves nothing. */
public final class r_2 {
    public static final k2.f_2 b = new k2.f_2((scope, state) -> Boolean.TRUE, 0, saved -> new r_2());
}
