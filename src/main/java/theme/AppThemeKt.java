package theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's Material theme: the dark or light colour scheme, or from Android 12 (API 31), when
 * dynamic colour is on, the scheme built from the system's accent colours.
 */
public final class AppThemeKt {
    private AppThemeKt() {}

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, c0.d_2 content, U.o_2 composer, int changed) {
        composer.startGroup(-1183069437);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Q.c0_2 colorScheme;
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            colorScheme = Q.f0_2.dynamicColorScheme(context, darkTheme);
        } else {
            colorScheme = darkTheme ? Q.f0_2.darkColorScheme() : Q.f0_2.lightColorScheme();
        }
        Q.MaterialKt.MaterialTheme(colorScheme, content, composer);
        composer.endGroup(false);
    }
}
