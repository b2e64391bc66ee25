/*
 * Holds the arguments for a track map panel. When d is called with a composer, it forwards them to
 * TrackMapKt.TrackMapPanel and returns Unit.
 */
package app.map;

import java.util.List;

import app.map.MapBasemap;

import weather.typhoon.UserLocation;

public final class ForecastContentLambda implements N2.e_2 {
    public final List history;
    public final List forecast;
    public final g0.p_2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final UserLocation userLocation;
    public final MapBasemap basemap;
    public final int kind;

    public ForecastContentLambda(List history, List forecast, long primaryColor, long secondaryColor,
        g0.p_2 modifier, UserLocation userLocation, MapBasemap basemap, int changed, int kind) {
        this.kind = kind;
        this.history = history;
        this.forecast = forecast;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.userLocation = userLocation;
        this.basemap = basemap;
    }

    @Override public final Object d(Object obj0, Object obj1) {
        U.o_2 $composer = (U.o_2) obj0;
        // The flags are recomputed from the constant 24577 on each call rather than taken from
        // stored state, and obj1 is not read.
        int $changed = U.b_2.w(24577);
        TrackMapKt.TrackMapPanel(history, forecast, primaryColor, secondaryColor, modifier, userLocation, basemap, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
