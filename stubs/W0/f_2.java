package W0;

/** Stand-in (minimal, Compose UI text): the EmojiCompat init callback of the font-load state under an obfuscated name; it holds the state and its owner. */
public final class f_2 {
    public final U.X_2 a;
    public final Object b;

    public f_2(U.X_2 state, Object owner) {
        this.a = state;
        this.b = owner;
    }
}
