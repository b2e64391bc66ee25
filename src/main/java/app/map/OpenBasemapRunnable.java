/*
 * The last fallback for the OpenStreet provider path. MapReadyCallback posts it 8000 ms after the
 * map is ready. If by then no style has loaded and loading has not been stopped, it loads the
 * fixed public MapLibre demo style through a TrackStyleLoader of kind 3. It queues nothing
 * further, so if this style also fails, no further attempt is started from here.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import weather.typhoon.UserLocation;

import android.content.Context;

import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

public final class OpenBasemapRunnable implements Runnable {
    public final MutableState styleLoaded;
    public final MutableState stopped;
    /**
     * MapReadyCallback fills this slot with its provider state, and loadingState with its error
     * message state. run passes them back to TrackStyleLoader in the same positions the callback
     * itself uses for those states.
     */
    public final MutableState errorState;
    public final Context context;
    public final String forecastColor;
    public final MutableState loadingState;
    public final MapLibreMap map;
    public final MapView mapView;
    public final List points;
    public final MutableState styleState;
    public final String historyColor;
    public final UserLocation userLocation;
    public final List tracks;

    public OpenBasemapRunnable(MutableState styleLoaded, MutableState stopped, MutableState styleState, MutableState errorState, MutableState loadingState, UserLocation userLocation, Context context, String historyColor, String forecastColor, List tracks, List points, MapLibreMap map, MapView mapView) {
        this.map = map;
        this.styleLoaded = styleLoaded;
        this.stopped = stopped;
        this.styleState = styleState;
        this.tracks = tracks;
        this.points = points;
        this.historyColor = historyColor;
        this.forecastColor = forecastColor;
        this.userLocation = userLocation;
        this.mapView = mapView;
        this.errorState = errorState;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final void run() {
        // The states are read when the delayed post fires. A style loaded or a stop raised during
        // the 8000 ms wait cancels this fallback.
        if (((Boolean) this.styleLoaded.getValue()).booleanValue() || ((Boolean) this.stopped.getValue()).booleanValue()) {
            return;
        }
        this.map.setStyle(new Style.Builder().fromUri("https://demotiles.maplibre.org/style.json"), new TrackStyleLoader((U.X_2) this.styleState, this.tracks, this.points, this.historyColor, this.forecastColor, this.userLocation, this.map, this.mapView, (U.X_2) this.errorState, (U.X_2) this.styleLoaded, this.context, (U.X_2) this.loadingState, (U.X_2) this.stopped, 3));
    }
}
