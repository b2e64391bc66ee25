package app.map;

/**
 * The basemap setting, stored under map_basemap as the constant's name; Auto leaves the provider to
 * the map.
 */
public enum MapBasemap {
    Auto,
    Amap,
    OpenStreet;

    private static final H2.a $ENTRIES = new H2.b_2(values());

    public static H2.a getEntries() {
        return $ENTRIES;
    }
}
