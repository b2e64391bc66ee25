package j;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Stand-in: AppCompatDelegate.Api33Impl under an obfuscated name; b(localeManager, locales) = LocaleManager.setApplicationLocales. */
public final class k_2 {
    private k_2() {}

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
