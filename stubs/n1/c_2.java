package n1;

import android.os.LocaleList;

/** Stand-in: androidx.core.os.LocaleListCompat under an obfuscated name; b is the empty list, a(tags) forLanguageTags, c() toLanguageTags, b() isEmpty. */
public final class c_2 {
    public static final c_2 b = new c_2(LocaleList.getEmptyLocaleList());

    private final LocaleList locales;

    private c_2(LocaleList locales) {
        this.locales = locales;
    }

    public static c_2 a(String tags) {
        if (tags == null || tags.isEmpty()) {
            return b;
        }
        return new c_2(LocaleList.forLanguageTags(tags));
    }

    public boolean b() {
        return locales.isEmpty();
    }

    public String c() {
        return locales.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return locales.toString();
    }
}
