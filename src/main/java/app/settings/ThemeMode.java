/*
 * Lists the three theme choices, System, Light and Dark, with a cached entries list and a
 * companion instance.
 */
package app.settings;

public enum ThemeMode {
    System,
    Light,
    Dark;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    ThemeMode() {
    }
}
