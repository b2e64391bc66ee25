package app.settings;

public enum ThemeMode {
    System,
    Light,
    Dark;

    /**
     * Entries follow the declaration order here.
     */
    private static final H2.a $ENTRIES = new H2.b_2(values());
    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();

    public static H2.a getEntries() {
        return $ENTRIES;
    }

    ThemeMode() {
    }
}
