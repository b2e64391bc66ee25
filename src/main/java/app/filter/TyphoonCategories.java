package app.filter;

import java.util.List;

import util.IntensityLevel;
import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.TyphoonPoint;

/**
 * The intensity class of a typhoon: the strength of its latest track point (the typhoon's own
 * when it has no points), as the providers name it.
 */
public final class TyphoonCategories {
    private TyphoonCategories() {}

    public static IntensityLevel categoryOf(TyphoonInputEntity typhoon) {
        TyphoonPoint latest = latestPoint(typhoon);
        String strong = latest != null && latest.strong != null ? latest.strong : typhoon.strong;
        switch (strong == null ? "" : strong.trim()) {
            case "热带低压":
                return IntensityLevel.TROPICAL_DEPRESSION;
            case "热带风暴":
                return IntensityLevel.TROPICAL_STORM;
            case "强热带风暴":
                return IntensityLevel.SEVERE_TROPICAL_STORM;
            case "台风":
                return IntensityLevel.TYPHOON;
            case "强台风":
                return IntensityLevel.SEVERE_TYPHOON;
            case "超强台风":
                return IntensityLevel.SUPER_TYPHOON;
            default:
                return IntensityLevel.UNKNOWN;
        }
    }

    /** The last point of the track, or null when it has none. */
    public static TyphoonPoint latestPoint(TyphoonInputEntity typhoon) {
        List<TyphoonPoint> points = typhoon.points;
        return points.isEmpty() ? null : points.get(points.size() - 1);
    }

    /** The colour of an intensity class (its card stripe and badge): d4.TyphoonUtils.levelColor. */
    public static long colorOf(IntensityLevel category) {
        return d4.TyphoonUtils.levelColor(category);
    }
}
