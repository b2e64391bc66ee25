package B1;

/** Stand-in (minimal, emoji2): androidx.emoji2.text.EmojiCompat under an obfuscated name; a() is get(), which fails while nothing has initialised it, c() getLoadState, h(callback) registerInitCallback. */
public abstract class j_2 {
    public static j_2 a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public abstract int c();

    public abstract void h(Object callback);
}
