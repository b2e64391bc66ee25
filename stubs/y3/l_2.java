package y3;

/** Stand-in (minimal): an R8-merged class under an obfuscated name; so far its type role, emoji2's EmojiCompat.MetadataRepoLoaderCallback, and A() and B() material icons. */
public abstract class l_2 {
    private static s0.ActionHandler notifications;

    /** The material icon Filled.Notifications (a notification row): a placeholder vector. */
    public static s0.ActionHandler A() {
        if (notifications == null) {
            notifications = new s0.d_2("Filled.Notifications", false).b();
        }
        return notifications;
    }

    private static s0.ActionHandler chevron;

    /** The material icon AutoMirrored.Filled.KeyboardArrowRight (a row that opens more): a placeholder vector. */
    public static s0.ActionHandler B() {
        if (chevron == null) {
            chevron = new s0.d_2("AutoMirrored.Filled.KeyboardArrowRight", false).b();
        }
        return chevron;
    }
}
