package y3;

/** Stand-in (minimal): an R8-merged class under an obfuscated name; so far its type role, emoji2's EmojiCompat.MetadataRepoLoaderCallback. */
public abstract class l_2 {
}
