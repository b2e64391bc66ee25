package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

/** Stand-in: org.maplibre.android.camera.CameraPosition (target and zoom). */
public final class CameraPosition {
    /**
     * No bearing or tilt, unlike the library's.
     */
    public final LatLng target;
    public final double zoom;

    public CameraPosition(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom;
    }
}
