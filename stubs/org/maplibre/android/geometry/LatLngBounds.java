package org.maplibre.android.geometry;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: org.maplibre.android.geometry.LatLngBounds with its Builder (two points at least, as the library asks). */
public final class LatLngBounds {
    public final double latitudeNorth;
    public final double latitudeSouth;
    public final double longitudeEast;
    public final double longitudeWest;

    private LatLngBounds(double north, double east, double south, double west) {
        latitudeNorth = north;
        longitudeEast = east;
        latitudeSouth = south;
        longitudeWest = west;
    }

    public LatLng getCenter() {
        return new LatLng((latitudeNorth + latitudeSouth) / 2, (longitudeEast + longitudeWest) / 2);
    }

    public static final class Builder {
        private final List<LatLng> points = new ArrayList<>();

        public Builder include(LatLng point) {
            points.add(point);
            return this;
        }

        public LatLngBounds build() {
            if (points.size() < 2) {
                // The library throws its own InvalidLatLngBoundsException here; this stub throws
                // IllegalStateException with the same message.
                throw new IllegalStateException("Cannot create a LatLngBounds from " + points.size() + " items");
            }
            double north = -90, south = 90, east = -180, west = 180;
            for (LatLng point : points) {
                north = Math.max(north, point.getLatitude());
                south = Math.min(south, point.getLatitude());
                east = Math.max(east, point.getLongitude());
                west = Math.min(west, point.getLongitude());
            }
            return new LatLngBounds(north, east, south, west);
        }
    }
}
