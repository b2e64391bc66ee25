package c0;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an obfuscated name; d()=rememberComposableLambda. */
public class j_2 {
    protected j_2() {}

    public static d_2 d(int key, Object block, runtime.ComposeContext composer) {
        return remember(composer, new d_2(key, block, true));
    }

    /** The lambda kept in the next slot, given the new block (one identity over passes); else fresh. */
    @SuppressWarnings("unchecked")
    protected static <T extends d_2> T remember(runtime.ComposeContext composer, T fresh) {
        Object kept = composer.rememberedValue();
        if (kept != null && kept.getClass() == fresh.getClass() && ((d_2) kept).key == fresh.key) {
            ((d_2) kept).block = fresh.block;
            return (T) kept;
        }
        composer.updateRememberedValue(fresh);
        return fresh;
    }
}
