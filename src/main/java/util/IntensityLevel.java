package util;

import alderex.org.typhoonEye.R;

/**
 * Intensity classes of the typhoon scale, weakest first, with the label shown on chips and badges;
 * UNKNOWN (level 0) gets no filter chip.
 */
public enum IntensityLevel {
    TROPICAL_DEPRESSION(R.string.intensity_tropical_depression, 1),
    TROPICAL_STORM(R.string.intensity_tropical_storm, 2),
    SEVERE_TROPICAL_STORM(R.string.intensity_severe_tropical_storm, 3),
    TYPHOON(R.string.intensity_typhoon, 4),
    SEVERE_TYPHOON(R.string.intensity_severe_typhoon, 5),
    SUPER_TYPHOON(R.string.intensity_super_typhoon, 6),
    UNKNOWN(R.string.intensity_unknown, 0);

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int labelRes;
    private final int level;

    IntensityLevel(int labelRes, int level) {
        this.labelRes = labelRes;
        this.level = level;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int labelRes() {
        return this.labelRes;
    }

    public final int level() {
        return this.level;
    }
}
