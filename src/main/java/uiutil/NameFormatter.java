package uiutil;

import android.content.Context;

import java.util.Locale;

/** Region names for display: a two-letter region code ("PH") as the country's name in the app's language, other names as given. */
public final class NameFormatter {
    private NameFormatter() {}

    public static String format(Context context, String region) {
        String name = region.trim();
        if (!name.matches("[A-Za-z]{2}")) {
            return name;
        }
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return new Locale("", name.toUpperCase(Locale.ROOT)).getDisplayCountry(locale);
    }
}
