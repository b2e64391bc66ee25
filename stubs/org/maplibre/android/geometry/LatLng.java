package org.maplibre.android.geometry;

/** Stand-in: org.maplibre.android.geometry.LatLng. */
public final class LatLng {
    private final double latitude;
    private final double longitude;

    /**
     * Unchecked here; the library rejects latitudes beyond ±90 degrees.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        return "LatLng [latitude=" + latitude + ", longitude=" + longitude + "]";
    }
}
