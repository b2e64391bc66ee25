package androidx.core.os;

import android.os.LocaleList;

/** Stand-in: androidx.core.os.LocaleListCompat; b is the empty list, a(tags) forLanguageTags, c() toLanguageTags, b() isEmpty. */
public final class LocaleListCompat {
    public static final LocaleListCompat b = new LocaleListCompat(LocaleList.getEmptyLocaleList());

    /**
     * Every list wraps android.os.LocaleList directly, which needs API 24, while the library also
     * works below that level.
     */
    private final LocaleList locales;

    private LocaleListCompat(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleListCompat a(String tags) {
        if (tags == null || tags.isEmpty()) {
            return b;
        }
        return new LocaleListCompat(LocaleList.forLanguageTags(tags));
    }

    public boolean b() {
        return locales.isEmpty();
    }

    public String c() {
        return locales.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && ((LocaleListCompat) other).locales.equals(locales);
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
