/*
 * Lists the selectable app languages, each pairing a locale tag with a label written in that
 * language; System holds an empty tag and is skipped by the prefix fallback in parseLanguage.
 */
package app.settings;

public enum AppLanguage {
    System("", "System"),
    ZhHans("zh-CN", "中文简体"),
    ZhHant("zh-TW", "中文繁體"),
    Yue("yue", "粵語"),
    English("en", "English");

    /**
     * Declaration order matters, because parseLanguage's prefix fallback returns the first
     * matching entry in this order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final AppLanguageCompanion Companion = new AppLanguageCompanion();
    private final String tag;
    private final String nativeLabel;

    AppLanguage(String tag, String nativeLabel) {
        this.tag = tag;
        this.nativeLabel = nativeLabel;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getNativeLabel() {
        return this.nativeLabel;
    }

    public final String getTag() {
        return this.tag;
    }
}
