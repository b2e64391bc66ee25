package app.settings;

/**
 * The provider that the map actually uses; unlike MapBasemap it has no Auto.
 */
public enum MapProvider {
    Amap,
    OpenStreet
}
