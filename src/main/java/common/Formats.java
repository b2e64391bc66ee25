package common;

import android.content.Context;

import d4.TyphoonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import weather.typhoon.TyphoonPoint;

/** The typhoon card's names for the track-point texts of d4.TyphoonUtils. */
public final class Formats {
    /** Read by the card along with the texts; it holds nothing the card uses. */
    public static final Set VALUES = Collections.emptySet();

    private Formats() {}

    /** The point's movement: direction and speed (TyphoonUtils.movementText). */
    public static String formatDirection(TyphoonPoint point, Context context) {
        return TyphoonUtils.movementText(point, context);
    }

    /**
     * A track time ("yyyy-MM-dd HH:mm") in the long form, in the default locale; a time in another
     * form stays as given. The mask marks the context and the short form as left out, as every
     * caller leaves them.
     */
    public static String formatTime(int mask, Context context, String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).parse(time));
        } catch (ParseException e) {
            return time;
        }
    }

    /** "21.8°N, 126.9°E" (TyphoonUtils.formatPosition). */
    public static String formatCoordinates(double lat, double lng) {
        return TyphoonUtils.formatPosition(lat, lng);
    }
}
