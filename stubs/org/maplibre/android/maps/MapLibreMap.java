package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;

/**
 * Stand-in: org.maplibre.android.maps.MapLibreMap (native renderer): keeps its UiSettings, the
 * camera it is moved to and its style. setStyle makes the style from the builder at once (the
 * previous one is no longer the map's) and reports it loaded in a message posted on the main
 * looper, if it is still the map's style then and Style.load accepts it. No tile is fetched.
 * setStylesNeverLoad(true), for a test, keeps every style from ever reporting loaded.
 */
public final class MapLibreMap {
    private static volatile boolean stylesNeverLoad;

    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition cameraPosition = new CameraPosition(null, 0);
    private Style style;

    MapLibreMap(MapView mapView) {
        this.mapView = mapView;
    }

    /** The stand-in's switch: while set, no style reports loaded (as if its tiles never came). */
    public static void setStylesNeverLoad(boolean neverLoad) {
        stylesNeverLoad = neverLoad;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        Style next = builder.build();
        style = next;
        mapView.postMapTask(() -> {
            if (style == next && !stylesNeverLoad && next.load(mapView.getContext())) {
                callback.onStyleLoaded(next);
            }
        });
    }

    /** The style once it has loaded, else null. */
    public Style getStyle() {
        return style != null && style.isFullyLoaded() ? style : null;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(this, mapView.getWidth(), mapView.getHeight());
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }
}
