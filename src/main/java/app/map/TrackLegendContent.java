/*
 * Column content drawn top to bottom in one pass. The map panel and the chart get the same history
 * and forecast lists and the same two colours, followed by a small gap. The legend entries sit
 * inside a group opened by S and closed by p(false), and a final gap ends the column. Both flags
 * are taken as given; nothing here derives them from the lists.
 */
package app.map;

import alderex.org.typhoonEye.R;

import androidx.datastore.preferences.protobuf.s0_2;

import java.util.List;

import weather.typhoon.UserLocation;

/**
 * The track card of the detail's chart tab: the map of the track, the chart of the history and
 * forecast paths, and the legend of their colours (the wind circles' when the latest point has
 * any, the user's location when it is known).
 */
public final class TrackLegendContent implements N2.f_2 {
    /**
     * Gates only the your-location legend entry; the location itself still goes to the map panel,
     * which checks its validity on its own.
     */
    public final boolean locationValid;
    /**
     * Gates the three wind-radius legend entries, which are shown together or not at all.
     */
    public final boolean hasPredictions;
    public final List history;
    public final List forecast;
    public final long historyColor;
    public final long forecastColor;
    public final UserLocation userLocation;
    public final MapBasemap basemap;
    public final long locationColor;

    public TrackLegendContent(boolean locationValid, boolean hasPredictions, List history, List forecast, long historyColor,
            long forecastColor, UserLocation userLocation, MapBasemap basemap, long locationColor) {
        this.locationValid = locationValid;
        this.hasPredictions = hasPredictions;
        this.history = history;
        this.forecast = forecast;
        this.historyColor = historyColor;
        this.forecastColor = forecastColor;
        this.userLocation = userLocation;
        this.basemap = basemap;
        this.locationColor = locationColor;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object flags) {
        U.o_2 composer = (U.o_2) composerArg;
        g0.m_2 companion = g0.m_2.a;
        g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.a;
        // The map is 260 tall and the chart 220 with 12 of padding, both at full width; the
        // colours go in as longs, and the map panel turns them into hex strings itself.
        TrackMapKt.TrackMapPanel(this.history, this.forecast, this.historyColor, this.forecastColor,
                androidx.compose.foundation.layout.d_2.b(fullWidth, 260), this.userLocation, this.basemap, composer, 0);
        ForecastChartKt.TrackChart(this.history, this.forecast,
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.b(fullWidth, 220), 12),
                this.historyColor, this.forecastColor, composer, 0);
        A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, 4));
        composer.S(-1402236114);
        ForecastChartKt.LegendItem(this.historyColor, s0_2.Q(R.string.legend_track, composer), composer, 0);
        ForecastChartKt.LegendItem(this.forecastColor, s0_2.Q(R.string.legend_forecast, composer), composer, 0);
        // These three colours are the same constants the map fills its radius polygons with, so
        // the legend and the map match.
        if (this.hasPredictions) {
            ForecastChartKt.LegendItem(ForecastChartKt.firstRadiusColor, s0_2.Q(R.string.wind_radius_force_7, composer), composer, 0);
            ForecastChartKt.LegendItem(ForecastChartKt.secondRadiusColor, s0_2.Q(R.string.wind_radius_force_10, composer), composer, 0);
            ForecastChartKt.LegendItem(ForecastChartKt.thirdRadiusColor, s0_2.Q(R.string.wind_radius_force_12, composer), composer, 0);
        }
        if (this.locationValid) {
            ForecastChartKt.LegendItem(this.locationColor, s0_2.Q(R.string.legend_your_location, composer), composer, 0);
        }
        composer.p(false);
        A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, 8));
        return kotlin.Unit.INSTANCE;
    }
}
