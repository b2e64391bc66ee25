package app.map;

import androidx.compose.runtime.MutableState;
import weather.typhoon.UserLocation;

import android.content.Context;
import android.util.Log;

import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

/**
 * Delayed step of the ordinal 0 path. Unless a flag shows the style has already settled, it loads
 * the style from styleUrl and schedules the OpenStreet switch.
 */
public final class AmapFallbackRunnable implements Runnable {
    public final MutableState amapFailed;
    public final MutableState amapLoadedState;
    public final Context context;
    public final String endDate;
    public final String layerId;
    public final MapLibreMap map;
    public final MutableState loadingState;
    public final MapView mapView;
    public final MutableState errorState;
    public final List points;
    public final MutableState styleLoaded;
    public final String startDate;
    public final String styleUrl;
    public final UserLocation trackSettings;
    public final List tracks;

    /**
     * styleUrl takes the second argument; MapReadyCallback passes its layerId there.
     */
    public AmapFallbackRunnable(MapLibreMap map, String styleUrl, MapView mapView, MutableState amapFailed, MutableState amapLoadedState, MutableState loadingState, List tracks, List points, String startDate, String endDate, UserLocation trackSettings, MutableState errorState, Context context, MutableState styleLoaded, String layerId) {
        this.map = map;
        this.styleUrl = styleUrl;
        this.mapView = mapView;
        this.amapFailed = amapFailed;
        this.amapLoadedState = amapLoadedState;
        this.loadingState = loadingState;
        this.tracks = tracks;
        this.points = points;
        this.startDate = startDate;
        this.endDate = endDate;
        this.trackSettings = trackSettings;
        this.errorState = errorState;
        this.context = context;
        this.styleLoaded = styleLoaded;
        this.layerId = layerId;
    }

    @Override
    public final void run() {
        // If either flag is true, nothing more is needed. Both states must hold a non-null
        // Boolean, or unboxing throws.
        if (((Boolean) this.amapFailed.getValue()).booleanValue() || ((Boolean) this.amapLoadedState.getValue()).booleanValue()) {
            return;
        }
        Log.w("TyphoonTrackMap", "Amap style slow/failed, trying asset then open basemap");
        this.map.setStyle(new Style.Builder().fromUri(this.styleUrl), new TrackStyleLoader((U.X_2) this.amapFailed, (U.X_2) this.loadingState, (U.X_2) this.errorState, (U.X_2) this.styleLoaded, (U.X_2) this.amapLoadedState, this.trackSettings, this.context, this.startDate, this.endDate, this.tracks, this.points, this.map, this.mapView));
        // The 3500 ms delay gives this load time to finish. SelectOpenStreetRunnable checks its
        // own flags again before switching.
        this.mapView.postDelayed(new SelectOpenStreetRunnable(this.amapFailed, this.amapLoadedState, this.errorState, this.loadingState, this.styleLoaded, this.trackSettings, this.context, this.layerId, this.startDate, this.endDate, this.tracks, this.points, this.map, this.mapView), 3500L);
    }
}
