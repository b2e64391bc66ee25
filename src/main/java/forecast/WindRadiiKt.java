package forecast;

import d4.WindRadius;
import weather.typhoon.TyphoonPoint;

/** The wind circles of a track point: force 7 (primary), 10 (secondary) and 12 (tertiary), each null when absent. */
public final class WindRadiiKt {
    private WindRadiiKt() {}

    public static WindRadius radius7(TyphoonPoint point) {
        return WindRadius.parse(point.radius7);
    }

    public static WindRadius radius10(TyphoonPoint point) {
        return WindRadius.parse(point.radius10);
    }

    public static WindRadius radius12(TyphoonPoint point) {
        return WindRadius.parse(point.radius12);
    }
}
