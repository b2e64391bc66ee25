package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

/**
 * Stand-in: org.maplibre.android.camera.CameraUpdateFactory. Bounds are fitted in Web Mercator
 * with 512-pixel tiles (MapLibre's zoom scale) into the map less the padding; an unmeasured map
 * counts as 512 pixels square.
 */
public final class CameraUpdateFactory {
    private static final double TILE_SIZE = 512;
    private static final double MAX_ZOOM = 25.5;

    private CameraUpdateFactory() {}

    public static CameraUpdate newLatLngZoom(LatLng target, double zoom) {
        // Only target and zoom are set; the library's update also keeps the map's current bearing
        // and tilt, which this stub lacks.
        return (map, width, height) -> new CameraPosition(target, zoom);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return (map, width, height) -> {
            double usableWidth = Math.max(1, (width > 0 ? width : TILE_SIZE) - 2 * padding);
            double usableHeight = Math.max(1, (height > 0 ? height : TILE_SIZE) - 2 * padding);
            double spanX = (bounds.longitudeEast - bounds.longitudeWest) / 360;
            double spanY = Math.abs(mercatorY(bounds.latitudeNorth) - mercatorY(bounds.latitudeSouth));
            double zoomX = spanX > 0 ? log2(usableWidth / (TILE_SIZE * spanX)) : MAX_ZOOM;
            double zoomY = spanY > 0 ? log2(usableHeight / (TILE_SIZE * spanY)) : MAX_ZOOM;
            double zoom = Math.max(0, Math.min(MAX_ZOOM, Math.min(zoomX, zoomY)));
            double centerY = (mercatorY(bounds.latitudeNorth) + mercatorY(bounds.latitudeSouth)) / 2;
            return new CameraPosition(new LatLng(latitude(centerY), (bounds.longitudeEast + bounds.longitudeWest) / 2), zoom);
        };
    }

    /** Mercator y of a latitude, 0..1 from north to south over the world. */
    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double latitude(double mercatorY) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * mercatorY))));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
