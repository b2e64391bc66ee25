package edge;

/** Stand-in: androidx.activity.SystemBarStyle under a renamed name: the scrim for a light or dark bar, and how dark mode is detected. */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final N2.c_2 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, N2.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
