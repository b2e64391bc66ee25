package j;

import android.os.LocaleList;

/** Stand-in: AppCompatDelegate.Api24Impl under an obfuscated name; a(tags) = LocaleList.forLanguageTags. */
public final class j_2 {
    private j_2() {}

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
