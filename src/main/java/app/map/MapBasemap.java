package app.map;

/**
 * The basemap setting, stored under map_basemap as the constant's name; Auto leaves the provider to
 * the map.
 */
public enum MapBasemap {
    Auto,
    Amap,
    OpenStreet;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
