/*
 * Converts stored language strings to AppLanguage and pushes a chosen language to the platform.
 * parseLanguage reads only the first entry of a comma-separated value and maps it through Locale
 * fields, with a prefix match on the enum tags as the last resort. applyLanguage builds a
 * LocaleListCompat from the language. On API 33 and up it hands that list to a service object;
 * below 33 it stores the list under a shared lock, but only when the list differs from the one
 * already held.
 */
package app.settings;

import Q1.F_2;

import android.os.Build;

import java.util.Iterator;
import java.util.Locale;
import kotlin.text.StringsKt;
import androidx.core.os.LocaleListCompat;
import kotlin.collections.CollectionsKt;

public final class AppLanguageCompanion {
    /**
     * Applies the language's locales; System, or any blank tag, uses the empty LocaleListCompat instead of parsing a
     * tag.
     */
    public static void applyLanguage(AppLanguage language) {
        LocaleListCompat locales;
        O2.m_2.g(language, "language");
        if (language == AppLanguage.System || StringsKt.isBlank(language.getTag())) {
            locales = LocaleListCompat.b;
        } else {
            // Reached only for a non-blank tag such as "zh-TW"; System never gets here because its
            // tag is empty and it is also checked by identity.
            locales = LocaleListCompat.a(language.getTag());
        }
        O2.m_2.d(locales);
        F_2 unused = j.m_2.a_2;
        // On API 33+ with a non-null service object the method returns right after the hand-off;
        // if that object is null, control falls past the else branch and nothing is stored.
        if (Build.VERSION.SDK_INT >= 33) {
            // Newer platforms take the locales through the system locale service.
            Object localeManager = j.m_2.c();
            if (localeManager != null) {
                j.k_2.b(localeManager, j.j_2.a(locales.c()));
                return;
            }
        } else if (!locales.equals(j.m_2.d)) {
            // The assignment and the follow-up call happen while holding the shared lock object,
            // so they do not interleave with other code synchronizing on it.
            synchronized (j.m_2.l) {
                j.m_2.d = locales;
                j.m_2.a();
                return;
            }
        }
    }

    /**
     * Returns null for null, blank or unmatched input; for example "zh_HK, en" keeps "zh_HK",
     * becomes "zh-HK" and returns Yue.
     */
    public static AppLanguage parseLanguage(String value) {
        String tag;
        Object next;
        AppLanguage result = null;
        if (value != null && !StringsKt.isBlank(value)) {
            String firstEntry = (String) CollectionsKt.firstOrNull(StringsKt.split(value, new String[]{","}, false, 0));
            if (firstEntry != null) {
                tag = StringsKt.trim(firstEntry).toString();
            } else {
                tag = null;
            }
            if (tag == null) {
                tag = "";
            }
            if (!StringsKt.isBlank(tag)) {
                // BCP 47 tags use hyphens, so "zh_TW" becomes "zh-TW" before Locale.forLanguageTag
                // reads it.
                String normalized = tag.replace('_', '-');
                O2.m_2.f(normalized, "replace(...)");
                Locale locale = Locale.forLanguageTag(normalized);
                if (StringsKt.equals(locale.getLanguage(), "yue", true)) {
                    return AppLanguage.Yue;
                }
                if (StringsKt.equals(locale.getLanguage(), "en", true)) {
                    return AppLanguage.English;
                }
                // This test runs before the HK rule, so "zh-Hant-HK" maps to ZhHant rather than
                // Yue.
                if (StringsKt.equals(locale.getLanguage(), "zh", true) && (StringsKt.equals(locale.getCountry(), "TW", true) || StringsKt.equals(locale.getScript(), "Hant", true))) {
                    return AppLanguage.ZhHant;
                }
                // Plain zh with region HK maps to Yue, not to a Chinese script variant.
                if (StringsKt.equals(locale.getLanguage(), "zh", true) && StringsKt.equals(locale.getCountry(), "HK", true)) {
                    return AppLanguage.Yue;
                }
                // Any other zh, such as "zh-CN" or a bare "zh", falls to ZhHans.
                if (StringsKt.equals(locale.getLanguage(), "zh", true)) {
                    return AppLanguage.ZhHans;
                }
                // Fall back to the first language whose tag starts the value.
                Iterator it = AppLanguage.getEntries().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    AppLanguage candidate = (AppLanguage) next;
                    // Compares case-insensitively against the trimmed tag as it was before the
                    // underscore replacement; System is excluded because its empty tag would
                    // prefix every value.
                    if (candidate != AppLanguage.System && StringsKt.startsWith(tag, candidate.getTag(), true)) {
                        break;
                    }
                }
                result = (AppLanguage) next;
            }
        }
        return result;
    }
}
