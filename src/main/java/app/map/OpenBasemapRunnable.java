package app.map;

import androidx.compose.runtime.MutableState;
import weather.typhoon.UserLocation;

import android.content.Context;

import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

/**
 * Scheduled 8000 ms after the map is ready on the ordinal 1 path. If neither flag is set by then,
 * it replaces the style with the MapLibre demo tiles style.
 */
public final class OpenBasemapRunnable implements Runnable {
    public final MutableState amapFailedState;
    public final MutableState basemapFailedState;
    public final MutableState errorState;
    public final Context context;
    public final String endDate;
    public final MutableState loadingState;
    public final MapLibreMap map;
    public final MapView mapView;
    public final List points;
    public final MutableState styleLoaded;
    public final String startDate;
    public final UserLocation trackSettings;
    public final List tracks;

    public OpenBasemapRunnable(MutableState amapFailedState, MutableState basemapFailedState, MutableState styleLoaded, MutableState errorState, MutableState loadingState, UserLocation trackSettings, Context context, String startDate, String endDate, List tracks, List points, MapLibreMap map, MapView mapView) {
        this.map = map;
        this.amapFailedState = amapFailedState;
        this.basemapFailedState = basemapFailedState;
        this.styleLoaded = styleLoaded;
        this.tracks = tracks;
        this.points = points;
        this.startDate = startDate;
        this.endDate = endDate;
        this.trackSettings = trackSettings;
        this.mapView = mapView;
        this.errorState = errorState;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final void run() {
        // Either flag set means an earlier load has already settled, so the demo style must not
        // replace it. Both states must hold a non-null Boolean.
        if (((Boolean) this.amapFailedState.getValue()).booleanValue() || ((Boolean) this.basemapFailedState.getValue()).booleanValue()) {
            return;
        }
        this.map.setStyle(new Style.Builder().fromUri("https://demotiles.maplibre.org/style.json"), new TrackStyleLoader((U.X_2) this.styleLoaded, this.tracks, this.points, this.startDate, this.endDate, this.trackSettings, this.map, this.mapView, (U.X_2) this.errorState, (U.X_2) this.amapFailedState, this.context, (U.X_2) this.loadingState, (U.X_2) this.basemapFailedState, 3));
    }
}
