package W0;

/** Stand-in: compose.ui.text's ImmutableBool (a State that never changes) under an obfuscated name. */
public final class j_2 implements U.U0_2 {
    public final boolean a;

    public j_2(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
