package app.forecast;

import app.map.MapBasemap;

/** Maps each basemap's ordinal to its case number in the segmented button row. */
public abstract class MapBasemapSwitchMap {
    public static final int[] ordinals;

    static {
        // Unlisted basemaps keep 0 and throw in default branches. Each catch leaves a removed
        // constant's slot at 0.
        int[] mapping = new int[MapBasemap.values().length];
        try {
            mapping[MapBasemap.Auto.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MapBasemap.Amap.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MapBasemap.OpenStreet.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        ordinals = mapping;
    }
}
