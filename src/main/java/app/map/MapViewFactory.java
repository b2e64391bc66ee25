/*
 * Builds a MapLibre MapView for a given Context and starts loading its map. invoke initializes
 * MapLibre, creates the view and publishes it in mapViewState. It then calls onCreate, attaches a
 * ParentTouchListener and a p1_2 listener holding loadingState, and passes the captured state
 * holders and track data to a MapReadyCallback through getMapAsync. Finally it returns the view.
 * The map becomes usable only later, inside that callback.
 */
package app.map;

import E0.p1_2;

import U.X_2;

import android.content.Context;
import android.util.Log;

import java.util.List;

import org.maplibre.android.MapLibre;
import org.maplibre.android.maps.MapView;

import weather.typhoon.UserLocation;

public final class MapViewFactory implements N2.c_2 {

    /**
     * These values are captured once and passed unchanged to a MapReadyCallback on every invoke,
     * while each invoke creates a fresh MapView.
     */
    public final X_2 mapViewState;
    public final X_2 loadingState;
    public final X_2 mapHolder;
    public final boolean darkMode;
    public final X_2 amapLoaded;
    public final X_2 errorState;
    public final List tracks;
    public final List points;
    public final String historyColor;
    public final String forecastColor;
    public final UserLocation userLocation;
    public final X_2 styleLoaded;
    public final X_2 trackSettings;
    public final String layerId;
    public final String sourceId;

    public MapViewFactory(
        X_2 mapViewState,
        X_2 loadingState,
        X_2 mapHolder,
        boolean darkMode,
        X_2 amapLoaded,
        X_2 errorState,
        List tracks,
        List points,
        String historyColor,
        String forecastColor,
        UserLocation userLocation,
        X_2 styleLoaded,
        X_2 trackSettings,
        String layerId,
        String sourceId
    ) {
        this.mapViewState = mapViewState;
        this.loadingState = loadingState;
        this.mapHolder = mapHolder;
        this.darkMode = darkMode;
        this.amapLoaded = amapLoaded;
        this.errorState = errorState;
        this.tracks = tracks;
        this.points = points;
        this.historyColor = historyColor;
        this.forecastColor = forecastColor;
        this.userLocation = userLocation;
        this.styleLoaded = styleLoaded;
        this.trackSettings = trackSettings;
        this.layerId = layerId;
        this.sourceId = sourceId;
    }

    @Override
    public final Object invoke(Object obj) {

        // step 1 — context argument
        Context ctx = (Context) obj;
        O2.m_2.g(ctx, "ctx");

        // step 2 — initialize MapLibre; failures are only logged
        try {
            // MapLibre.getInstance has to run before the MapView constructor, since MapLibre must
            // be initialized before a map view is created.
            O2.m_2.d(MapLibre.getInstance(ctx.getApplicationContext()));
        } catch (Exception e) {
            // An init failure is only logged under the TyphoonTrackMap tag. The view is still
            // created and returned.
            Log.e("TyphoonTrackMap", "MapLibre init failed", e);
        }

        // step 3 — create MapView
        MapView mv = new MapView(ctx);

        // The view is published before onCreate and before any map callback, so mapViewState holds
        // it even if loading fails later.
        mapViewState.setValue(mv);

        // step 4 — lifecycle setup
        mv.onCreate(null);

        // step 5 — touch listener
        mv.setOnTouchListener(new ParentTouchListener());

        // step 6 — attach state listener
        mv.addOnAttachStateChangeListener(
            new p1_2(1, mv, loadingState));

        // step 7 — async map callback
        mv.getMapAsync(
            new MapReadyCallback(
                mapHolder,
                mv,
                darkMode,
                amapLoaded,
                errorState,
                tracks,
                points,
                historyColor,
                forecastColor,
                userLocation,
                styleLoaded,
                ctx,
                trackSettings,
                loadingState,
                layerId,
                sourceId
            ));

        // step 8 — return the view
        return mv;
    }
}
