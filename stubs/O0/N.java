package O0;

/** Stand-in: androidx.compose.ui.text.TextRange (start and end packed in a long) under an obfuscated name; b(range) is getCollapsed. */
public final class N {
    private N() {}

    public static boolean b(long packed) {
        return (int) (packed >>> 32) == (int) packed;
    }
}
