package h1;

import android.content.Context;
import android.util.Xml;
import java.io.FileInputStream;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in: an R8-merged static holder under an obfuscated name: a(context, permission) is
 * ContextCompat.checkSelfPermission; f(context) is AppCompat's AppLocalesStorageHelper.readLocales
 * (the app locales AppCompat kept in its record file, "" when there are none).
 */
public final class b_2 {
    private static final String LOCALE_RECORD_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private b_2() {}

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static String f(Context context) {
        try (FileInputStream input = context.openFileInput(LOCALE_RECORD_FILE)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(input, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "locales".equals(parser.getName())) {
                    String locales = parser.getAttributeValue(null, "application_locales");
                    return locales == null ? "" : locales;
                }
            }
        } catch (IOException | XmlPullParserException e) {
            // No record, or an unreadable one: no stored locales.
        }
        return "";
    }
}
