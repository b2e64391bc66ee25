/*
 * Maps ThemeMode ordinals to case numbers 1 to 3 for a switch; each guarded assignment leaves its
 * slot 0 if that constant is missing at runtime.
 */
package app.forecast;

import app.settings.ThemeMode;

public abstract class ThemeModeSwitchMapping {
    public static final int[] $SwitchMap$app$settings$ThemeMode = new int[ThemeMode.values().length];

    static {
        try {
            $SwitchMap$app$settings$ThemeMode[ThemeMode.System.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$settings$ThemeMode[ThemeMode.Light.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$settings$ThemeMode[ThemeMode.Dark.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
