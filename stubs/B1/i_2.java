package B1;

/** Stand-in (minimal, emoji2): EmojiCompat.MetadataRepoLoader under an obfuscated name; a(callback) is load. */
public interface i_2 {
    void a(y3.l_2 callback);
}
