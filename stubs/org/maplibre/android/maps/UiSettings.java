package org.maplibre.android.maps;

/** Stand-in: org.maplibre.android.maps.UiSettings: the settings the code makes, kept as set. */
public final class UiSettings {
    private boolean logoEnabled = true;
    private boolean attributionEnabled = true;
    private boolean compassEnabled = true;
    private boolean gesturesEnabled = true;
    private final int[] attributionMargins = new int[4];

    public void setLogoEnabled(boolean enabled) {
        logoEnabled = enabled;
    }

    public void setAttributionEnabled(boolean enabled) {
        attributionEnabled = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    /** Scroll, zoom, rotate, tilt and the double-tap and quick zooms together. */
    public void setAllGesturesEnabled(boolean enabled) {
        gesturesEnabled = enabled;
    }

    public void setAttributionMargins(int left, int top, int right, int bottom) {
        attributionMargins[0] = left;
        attributionMargins[1] = top;
        attributionMargins[2] = right;
        attributionMargins[3] = bottom;
    }
}
