/*
 * Configures a MapLibre map once it is ready and starts loading a style for the current provider,
 * with timed fallbacks. The map is published through mapHolder before anything else, so other code
 * can see it even if a later step fails. For provider ordinal 0 it loads a style built from JSON
 * and queues AmapFallbackRunnable. For ordinal 1 it loads the OpenStreet style and queues
 * OpenBasemapRunnable. Every fallback runnable checks the shared styleLoaded and stopped states
 * before acting, so timers that fire after a successful load do nothing.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import app.settings.MapProvider;
import weather.typhoon.UserLocation;

import android.content.Context;
import android.util.Log;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.Style;

public final class MapReadyCallback implements OnMapReadyCallback {
    public final MutableState styleState;
    public final Context context;
    public final boolean darkMode;
    public final String forecastColor;
    public final String layerId;
    public final MutableState errorMessage;
    public final String tileUrl;
    public final MapView mapView;
    public final MutableState mapHolder;
    public final MutableState styleLoaded;
    public final List points;
    public final MutableState provider;
    public final String historyColor;
    public final MutableState stopped;
    public final UserLocation userLocation;
    public final List tracks;

    public MapReadyCallback(MutableState mapHolder, MapView mapView, boolean darkMode, MutableState provider, MutableState styleState, List tracks, List points, String historyColor, String forecastColor, UserLocation userLocation, MutableState styleLoaded, Context context, MutableState errorMessage, MutableState stopped, String layerId, String tileUrl) {
        this.mapHolder = mapHolder;
        this.mapView = mapView;
        this.darkMode = darkMode;
        this.provider = provider;
        this.styleState = styleState;
        this.tracks = tracks;
        this.points = points;
        this.historyColor = historyColor;
        this.forecastColor = forecastColor;
        this.userLocation = userLocation;
        this.styleLoaded = styleLoaded;
        this.context = context;
        this.errorMessage = errorMessage;
        this.stopped = stopped;
        this.layerId = layerId;
        this.tileUrl = tileUrl;
    }

    @Override
    public final void onMapReady(MapLibreMap mapLibreMap) {
        Intrinsics.checkNotNullParameter(mapLibreMap, "map");
        try {
            this.mapHolder.setValue(mapLibreMap);
            mapLibreMap.getUiSettings().setLogoEnabled(false);
            mapLibreMap.getUiSettings().setAttributionEnabled(true);
            mapLibreMap.getUiSettings().setCompassEnabled(true);
            mapLibreMap.getUiSettings().setAllGesturesEnabled(true);
            // This call has its own try, so a failure to set the attribution margins does not skip
            // style loading.
            try {
                mapLibreMap.getUiSettings().setAttributionMargins(12, 0, 12, 36);
            } catch (Throwable error) {
                k2.c_2.o(error);
            }
            // The branch follows the raw ordinal, not the EventSwitchMappings table. Any ordinal
            // other than 0 or 1 throws NoWhenBranchMatchedException, which the outer catch reports
            // like any other failure.
            int ordinal = ((MapProvider) this.provider.getValue()).ordinal();
            if (ordinal == 0) {
                String styleJson = k2.c_2.h(this.darkMode);
                // The JSON comes from k2.c_2.h and depends on darkMode. The slots after the map
                // view take the provider, styleLoaded, errorMessage and stopped states in that
                // order, with loader kind 0.
                mapLibreMap.setStyle(new Style.Builder().fromJson(styleJson), new TrackStyleLoader((U.X_2) this.styleState, this.tracks, this.points, this.historyColor, this.forecastColor, this.userLocation, mapLibreMap, this.mapView, (U.X_2) this.provider, (U.X_2) this.styleLoaded, this.context, (U.X_2) this.errorMessage, (U.X_2) this.stopped, 0));
                // Fall back if the style has not loaded in time
                this.mapView.postDelayed(new AmapFallbackRunnable(mapLibreMap, this.layerId, this.mapView, this.styleLoaded, this.stopped, this.styleState, this.tracks, this.points, this.historyColor, this.forecastColor, this.userLocation, this.provider, this.context, this.errorMessage, this.tileUrl), 4500L);
            } else if (ordinal == 1) {
                TrackMapKt.loadOpenStreetStyle(this.styleState, this.provider, this.styleLoaded, this.errorMessage, this.stopped, this.userLocation, this.context, this.tileUrl, this.historyColor, this.forecastColor, this.tracks, this.points, mapLibreMap, this.mapView);
                // This path gets one fallback after 8000 ms, the same total delay at which the
                // ordinal-0 path gives up on its own styles and switches to OpenStreet.
                this.mapView.postDelayed(new OpenBasemapRunnable(this.styleLoaded, this.stopped, this.styleState, this.provider, this.errorMessage, this.userLocation, this.context, this.historyColor, this.forecastColor, this.tracks, this.points, mapLibreMap, this.mapView), 8000L);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } catch (Exception e) {
            Log.e("TyphoonTrackMap", "getMapAsync failed", e);
            // ResultRunnable kind 0 writes the exception message, or a string resource when the
            // message is null, and then sets stopped to true. That makes every pending fallback
            // runnable return without acting.
            this.mapView.post(new ResultRunnable(e, this.context, this.errorMessage, this.stopped, 0));
        }
    }
}
