package t;

/** Stand-in: animation's ContentTransform under an obfuscated name, kept as data: the enter and exit transitions. */
public final class x_2 {
    public final N targetContentEnter;
    public final N initialContentExit;

    public x_2(N enter, N exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
