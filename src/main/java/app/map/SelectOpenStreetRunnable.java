package app.map;

import androidx.compose.runtime.MutableState;
import app.settings.MapProvider;
import weather.typhoon.UserLocation;

import android.content.Context;

import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

/**
 * Last fallback step of the ordinal 0 path. It runs 3500 ms after AmapFallbackRunnable, about 8000
 * ms after the map became ready, and switches the provider to OpenStreet.
 */
public final class SelectOpenStreetRunnable implements Runnable {
    public final MutableState amapFailedState;
    public final MutableState basemapFailedState;
    public final MutableState errorState;
    public final Context context;
    public final String endDate;
    public final MapLibreMap map;
    public final MapView mapView;
    public final MutableState providerState;
    public final List points;
    public final MutableState styleLoaded;
    public final String startDate;
    public final String styleUrl;
    public final UserLocation trackSettings;
    public final List tracks;

    public SelectOpenStreetRunnable(MutableState amapFailedState, MutableState basemapFailedState, MutableState providerState, MutableState styleLoaded, MutableState errorState, UserLocation trackSettings, Context context, String styleUrl, String startDate, String endDate, List tracks, List points, MapLibreMap map, MapView mapView) {
        this.amapFailedState = amapFailedState;
        this.basemapFailedState = basemapFailedState;
        this.providerState = providerState;
        this.map = map;
        this.styleUrl = styleUrl;
        this.styleLoaded = styleLoaded;
        this.tracks = tracks;
        this.points = points;
        this.startDate = startDate;
        this.endDate = endDate;
        this.trackSettings = trackSettings;
        this.mapView = mapView;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final void run() {
        // Skipped when either flag shows the earlier style settled. Both states must hold a
        // non-null Boolean.
        if (((Boolean) this.amapFailedState.getValue()).booleanValue() || ((Boolean) this.basemapFailedState.getValue()).booleanValue()) {
            return;
        }
        // The provider state changes before loading, so it already names OpenStreet while that
        // style loads.
        this.providerState.setValue(MapProvider.OpenStreet);
        TrackMapKt.loadOpenStreetStyle(this.styleLoaded, this.providerState, this.amapFailedState, this.errorState, this.basemapFailedState, this.trackSettings, this.context, this.styleUrl, this.startDate, this.endDate, this.tracks, this.points, this.map, this.mapView);
    }
}
