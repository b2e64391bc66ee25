package d4;

import alderex.org.typhoonEye.R;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;

import util.IntensityLevel;
import weather.typhoon.TyphoonPoint;

/** Texts and colours of track points: time, position, strength, movement and intensity class. */
public final class TyphoonUtils {
    // The strength names the providers' data carries (QWeather's types are mapped to them).
    private static final Map<String, IntensityLevel> LEVEL_BY_STRONG = Map.of(
            "热带低压", IntensityLevel.TROPICAL_DEPRESSION,
            "热带风暴", IntensityLevel.TROPICAL_STORM,
            "强热带风暴", IntensityLevel.SEVERE_TROPICAL_STORM,
            "台风", IntensityLevel.TYPHOON,
            "强台风", IntensityLevel.SEVERE_TYPHOON,
            "超强台风", IntensityLevel.SUPER_TYPHOON);

    private TyphoonUtils() {}

    /** "2026-07-10 14:00" as is, or shortened to "07-10 14:00"; a time in another form stays as given. */
    public static String formatTime(String time, Context context, boolean shortForm) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        try {
            return new SimpleDateFormat(shortForm ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm", locale)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).parse(time));
        } catch (ParseException e) {
            return time;
        }
    }

    /** "21.8°N, 126.9°E". */
    public static String formatPosition(double lat, double lng) {
        return String.format(Locale.ROOT, "%.1f°%s, %.1f°%s",
                Math.abs(lat), lat < 0 ? "S" : "N", Math.abs(lng), lng < 0 ? "W" : "E");
    }

    /** The intensity class's label for a strength name; a name of no known class as given. */
    public static String strengthLabel(Context context, String strong) {
        IntensityLevel level = intensityOf(strong, "");
        return level == IntensityLevel.UNKNOWN ? strong.trim() : context.getString(level.labelRes());
    }

    /** Direction and speed ("西北 22 km/h"), the direction alone without a speed, "—" without either. */
    public static String movementText(TyphoonPoint point, Context context) {
        String direction = point.moveDirection.trim();
        String speed = point.moveSpeed.trim();
        if (speed.isEmpty()) {
            return direction.isEmpty() ? "—" : direction;
        }
        return context.getString(R.string.movement_text, direction, speed).trim();
    }

    /** The class of the strength name, else of the Beaufort force (power), else UNKNOWN. */
    public static IntensityLevel intensityOf(String strong, String power) {
        IntensityLevel level = LEVEL_BY_STRONG.get(strong == null ? "" : strong.trim());
        if (level != null) {
            return level;
        }
        int force;
        try {
            force = Integer.parseInt(power == null ? "" : power.trim());
        } catch (NumberFormatException e) {
            return IntensityLevel.UNKNOWN;
        }
        if (force >= 16) return IntensityLevel.SUPER_TYPHOON;
        if (force >= 14) return IntensityLevel.SEVERE_TYPHOON;
        if (force >= 12) return IntensityLevel.TYPHOON;
        if (force >= 10) return IntensityLevel.SEVERE_TROPICAL_STORM;
        if (force >= 8) return IntensityLevel.TROPICAL_STORM;
        if (force >= 6) return IntensityLevel.TROPICAL_DEPRESSION;
        return IntensityLevel.UNKNOWN;
    }

    /** The colour of an intensity class, from blue (depression) to purple (super typhoon). */
    public static long levelColor(IntensityLevel level) {
        switch (level) {
            case TROPICAL_DEPRESSION:
                return n0.D_2.d(0xFF42A5F5L);
            case TROPICAL_STORM:
                return n0.D_2.d(0xFF26A69AL);
            case SEVERE_TROPICAL_STORM:
                return n0.D_2.d(0xFFFFCA28L);
            case TYPHOON:
                return n0.D_2.d(0xFFFF7043L);
            case SEVERE_TYPHOON:
                return n0.D_2.d(0xFFE53935L);
            case SUPER_TYPHOON:
                return n0.D_2.d(0xFF8E24AAL);
            default:
                return n0.D_2.d(0xFF9E9E9EL);
        }
    }
}
