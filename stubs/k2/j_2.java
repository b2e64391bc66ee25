package k2;

import android.content.Context;
import android.content.res.Configuration;

/** Stand-in: an R8-merged holder of static helpers under an obfuscated name; here i(composer) = isSystemInDarkTheme (the night bit of LocalContext's configuration). Its retrofit role (d) comes with its issue. */
public final class j_2 {
    private j_2() {}

    public static boolean i(runtime.ComposeContext composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
