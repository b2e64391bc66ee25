/*
 * Retries the map style from a second URI when the first style has not loaded, then hands over to
 * the OpenStreet path if that retry is also slow. MapReadyCallback posts it 4500 ms after the map
 * is ready. When it runs, it reads the same styleLoaded and stopped states that the other fallback
 * runnables check, so a late run does nothing once a style has loaded or loading has been stopped.
 * Otherwise it starts a TrackStyleLoader for styleUrl and posts SelectOpenStreetRunnable 3500 ms
 * later, which is about 8000 ms after the map became ready.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import weather.typhoon.UserLocation;

import android.content.Context;
import android.util.Log;

import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

public final class AmapFallbackRunnable implements Runnable {
    public final MutableState styleLoaded;
    public final MutableState stopped;
    public final Context context;
    public final String forecastColor;
    public final String tileUrl;
    public final MapLibreMap map;
    public final MutableState loadingState;
    public final MapView mapView;
    /**
     * MapReadyCallback fills this slot with its provider state, and loadingState with its style
     * state. run passes them on in the provider and style slots of SelectOpenStreetRunnable.
     */
    public final MutableState errorState;
    public final List points;
    public final MutableState errorMessage;
    public final String historyColor;
    public final String styleUrl;
    public final UserLocation userLocation;
    public final List tracks;

    public AmapFallbackRunnable(MapLibreMap map, String styleUrl, MapView mapView, MutableState styleLoaded, MutableState stopped, MutableState loadingState, List tracks, List points, String historyColor, String forecastColor, UserLocation userLocation, MutableState errorState, Context context, MutableState errorMessage, String tileUrl) {
        this.map = map;
        this.styleUrl = styleUrl;
        this.mapView = mapView;
        this.styleLoaded = styleLoaded;
        this.stopped = stopped;
        this.loadingState = loadingState;
        this.tracks = tracks;
        this.points = points;
        this.historyColor = historyColor;
        this.forecastColor = forecastColor;
        this.userLocation = userLocation;
        this.errorState = errorState;
        this.context = context;
        this.errorMessage = errorMessage;
        this.tileUrl = tileUrl;
    }

    @Override
    public final void run() {
        // This check is made when the delayed post fires, not when it was queued. If the first
        // style finished in the meantime, no second style is started over it.
        if (((Boolean) this.styleLoaded.getValue()).booleanValue() || ((Boolean) this.stopped.getValue()).booleanValue()) {
            return;
        }
        Log.w("TyphoonTrackMap", "Amap style slow/failed, trying asset then open basemap");
        this.map.setStyle(new Style.Builder().fromUri(this.styleUrl), new TrackStyleLoader((U.X_2) this.styleLoaded, (U.X_2) this.loadingState, (U.X_2) this.errorState, (U.X_2) this.errorMessage, (U.X_2) this.stopped, this.userLocation, this.context, this.historyColor, this.forecastColor, this.tracks, this.points, this.map, this.mapView));
        // The OpenStreet step is queued whether or not the retry above succeeds.
        // SelectOpenStreetRunnable checks styleLoaded again, so a successful retry within 3500 ms
        // cancels it.
        this.mapView.postDelayed(new SelectOpenStreetRunnable(this.styleLoaded, this.stopped, this.errorState, this.loadingState, this.errorMessage, this.userLocation, this.context, this.tileUrl, this.historyColor, this.forecastColor, this.tracks, this.points, this.map, this.mapView), 3500L);
    }
}
