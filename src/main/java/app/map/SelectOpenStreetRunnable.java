/*
 * The step after the second style attempt on the Amap path, posted by AmapFallbackRunnable 3500 ms
 * after that attempt starts. If no style has loaded and loading has not been stopped, it switches
 * the provider state to OpenStreet and calls the same loadOpenStreetStyle used for provider
 * ordinal 1. Unlike that ordinal-1 path in MapReadyCallback, it queues no OpenBasemapRunnable
 * after it.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import app.settings.MapProvider;
import weather.typhoon.UserLocation;

import android.content.Context;

import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

public final class SelectOpenStreetRunnable implements Runnable {
    public final MutableState styleLoaded;
    public final MutableState stopped;
    public final MutableState errorState;
    public final Context context;
    public final String forecastColor;
    public final MapLibreMap map;
    public final MapView mapView;
    /**
     * AmapFallbackRunnable passes the provider state from MapReadyCallback here, so the switch
     * below changes the provider state the rest of the map code sees.
     */
    public final MutableState providerState;
    public final List points;
    public final MutableState styleState;
    public final String historyColor;
    /**
     * This holds the tile URL handed down from MapReadyCallback, not the style URI used by
     * AmapFallbackRunnable.
     */
    public final String styleUrl;
    public final UserLocation userLocation;
    public final List tracks;

    public SelectOpenStreetRunnable(MutableState styleLoaded, MutableState stopped, MutableState providerState, MutableState styleState, MutableState errorState, UserLocation userLocation, Context context, String styleUrl, String historyColor, String forecastColor, List tracks, List points, MapLibreMap map, MapView mapView) {
        this.styleLoaded = styleLoaded;
        this.stopped = stopped;
        this.providerState = providerState;
        this.map = map;
        this.styleUrl = styleUrl;
        this.styleState = styleState;
        this.tracks = tracks;
        this.points = points;
        this.historyColor = historyColor;
        this.forecastColor = forecastColor;
        this.userLocation = userLocation;
        this.mapView = mapView;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final void run() {
        if (((Boolean) this.styleLoaded.getValue()).booleanValue() || ((Boolean) this.stopped.getValue()).booleanValue()) {
            return;
        }
        // The provider is set before loading, so loadOpenStreetStyle already receives a provider
        // state holding OpenStreet.
        this.providerState.setValue(MapProvider.OpenStreet);
        TrackMapKt.loadOpenStreetStyle(this.styleState, this.providerState, this.styleLoaded, this.errorState, this.stopped, this.userLocation, this.context, this.styleUrl, this.historyColor, this.forecastColor, this.tracks, this.points, this.map, this.mapView);
    }
}
