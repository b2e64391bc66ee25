/*
 * Table indexed by ThemeMode ordinal in which System is 1 and all other entries are 0; a
 * NoSuchFieldError leaves every entry at 0.
 */
package app.main.ui;

public abstract class ThemeModeMapping {
    public static final int[] $SwitchMap$P3$b_2;

    static {
        int[] ordinals = new int[app.settings.ThemeMode.values().length];
        try {
            ordinals[app.settings.ThemeMode.System.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$P3$b_2 = ordinals;
    }
}
