package org.maplibre.android.camera;

import org.maplibre.android.maps.MapLibreMap;

/** Stand-in: org.maplibre.android.camera.CameraUpdate: the camera position it gives a map of a width and height (pixels). */
public interface CameraUpdate {
    CameraPosition getCameraPosition(MapLibreMap map, int width, int height);
}
