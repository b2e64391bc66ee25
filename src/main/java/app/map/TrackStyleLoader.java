/*
 * Receives a MapLibre style once it has loaded and passes it to TrackMapKt.loadTrackStyle,
 * together with the captured track lists, colors, user location, map, view, context and state
 * holders. kind picks between two call shapes, and the second constructor always sets kind 2.
 */
package app.map;

import U.X_2;

import android.content.Context;

import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

import weather.typhoon.UserLocation;

public final class TrackStyleLoader implements Style.OnStyleLoaded {
    public final X_2 styleLoaded;
    public final List tracks;
    public final List points;
    public final String historyColor;
    public final String forecastColor;
    public final UserLocation userLocation;
    public final MapLibreMap map;
    public final MapView mapView;
    public final X_2 loadingState;
    public final X_2 errorState;
    public final Context context;
    public final X_2 errorMessage;
    public final X_2 stopped;

    public final int kind;

    public TrackStyleLoader(X_2 styleLoaded, List tracks, List points, String historyColor, String forecastColor, UserLocation userLocation, MapLibreMap map, MapView mapView, X_2 loadingState, X_2 errorState, Context context, X_2 errorMessage, X_2 stopped, int kind) {
        this.kind = kind; this.styleLoaded = styleLoaded; this.tracks = tracks; this.points = points; this.historyColor = historyColor; this.forecastColor = forecastColor; this.userLocation = userLocation; this.map = map; this.mapView = mapView; this.loadingState = loadingState; this.errorState = errorState; this.context = context; this.errorMessage = errorMessage; this.stopped = stopped;
    }

    /**
     * Takes the same values in a different parameter order, with kind fixed at 2.
     */
    public TrackStyleLoader(X_2 styleLoaded, X_2 loadingState, X_2 errorState, X_2 errorMessage, X_2 stopped, UserLocation userLocation, Context context, String historyColor, String forecastColor, List tracks, List points, MapLibreMap map, MapView mapView) {
        this.kind = 2; this.styleLoaded = styleLoaded; this.loadingState = loadingState; this.tracks = tracks; this.points = points; this.historyColor = historyColor; this.forecastColor = forecastColor; this.userLocation = userLocation; this.map = map; this.mapView = mapView; this.errorState = errorState; this.context = context; this.errorMessage = errorMessage; this.stopped = stopped;
    }

    @Override public final void onStyleLoaded(Style style) {
        O2.m_2.g(style, "style");
        switch (kind) {
            // Kinds 0 and 1, and any value other than 2, pass styleLoaded as the first holder,
            // with loadingState and errorState in the ninth and tenth places.
            case 0: case 1: default:
                TrackMapKt.loadTrackStyle(this.styleLoaded, tracks, points, historyColor, forecastColor, userLocation, map, mapView, loadingState, errorState, context, errorMessage, stopped, style);
                break;
            // Kind 2 calls loadTrackStyle only when TrackMapKt.isStyleLoaded(styleLoaded) returns
            // false. It passes loadingState first, then errorState and styleLoaded in the ninth
            // and tenth places.
            case 2:
                X_2 ml = this.styleLoaded;
                if (!TrackMapKt.isStyleLoaded(ml)) {
                    TrackMapKt.loadTrackStyle(loadingState, tracks, points, historyColor, forecastColor, userLocation, map, mapView, errorState, ml, context, errorMessage, stopped, style);
                }
                break;
        }
    }
}
