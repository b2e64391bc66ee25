package edge;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in: SystemBarStyle.auto's dark-mode detector under a renamed name: the resources' night mode. */
public final class SystemBarStyles {
    public static final N2.c_2 darkModeDetector = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyles() {}
}
