package androidx.emoji2.text;

/** Stand-in (minimal): androidx.emoji2.text.EmojiCompat; a() is get(), which fails while nothing has initialised it, c() getLoadState, h(callback) registerInitCallback. */
public abstract class EmojiCompat {
    public static EmojiCompat a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public abstract int c();

    public abstract void h(Object callback);

    /** EmojiCompat.MetadataRepoLoader; a(callback) is load. */
    public interface MetadataRepoLoader {
        void a(y3.l_2 callback);
    }
}
