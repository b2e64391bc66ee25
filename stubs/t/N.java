package t;

/** Stand-in: animation's EnterTransition (also standing for ExitTransition, which has the same shape) under an obfuscated name: its TransitionData; a(other) is plus. Kept as data: content shows at once. */
public final class N {
    public final Y_2 a;

    public N(Y_2 data) {
        this.a = data;
    }

    public N a(N other) {
        return new N(a.plus(other.a));
    }
}
