package app.settings;

/**
 * The companion of ThemeMode; it holds nothing that the code calls.
 */
public final class ThemeModeCompanion {
}
