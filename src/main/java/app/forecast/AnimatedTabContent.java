/*
 * Renders one page of the detail view for the tab index it receives inside an animated content
 * scope. TabPageContent creates each instance with the typhoon model, a flag and three handlers,
 * and then h() picks the page. Index 0 shows the forecast page and 1 the track legend. Index 2
 * shows the ensemble list, and any other value shows the track history list.
 */
package app.forecast;

import androidx.compose.foundation.layout.FillElement;
import alderex.org.typhoonEye.R;
import androidx.datastore.preferences.protobuf.s0_2;

import java.util.List;

import app.map.MapBasemap;
import app.map.ForecastChartKt;
import app.screens.DetailScreens;
import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.TyphoonPoint;
import weather.typhoon.UserLocation;

public final class AnimatedTabContent implements N2.g_2 {
    /**
     * Source of both lists used below: forecast for the ensemble page and points for the track
     * page and the legend.
     */
    public final TyphoonInputEntity model;
    /**
     * Filled from TabPageContent's showLabel value, not its showHeader value; only the forecast
     * page reads it.
     */
    public final boolean showHeader;
    public final TyphoonPoint onAction;
    public final UserLocation onToggle;
    public final MapBasemap onDismiss;

    public AnimatedTabContent(
            TyphoonInputEntity typhoonInputEntity,
            boolean showHeader,
            TyphoonPoint typhoonPoint,
            UserLocation userLocation,
            MapBasemap trackSelection) {
        this.model = typhoonInputEntity;
        this.showHeader = showHeader;
        this.onAction = typhoonPoint;
        this.onToggle = userLocation;
        this.onDismiss = trackSelection;
    }

    @Override
    public final Object h(Object scope, Object tab, Object composerArg, Object flags) {
        t.h_2 animatedContentScope = (t.h_2) scope;
        int intValue = ((Number) tab).intValue();
        U.o_2 composer = (U.o_2) composerArg;
        ((Number) flags).intValue();
        O2.m_2.g(animatedContentScope, "$this$AnimatedContent");
        TyphoonInputEntity typhoonInputEntity = this.model;
        if (intValue == 0) {
            composer.S(-621365223);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            DetailScreens.forecastPage(typhoonInputEntity, this.showHeader, this.onAction, fillElement, this.onToggle, composer, 3072);
            composer.p(false);
        } else if (intValue != 1) {
            if (intValue == 2) {
                composer.S(534168769);
                String ensembleTitle = s0_2.Q(R.string.ensemble_title, composer);
                Object[] formatArgs = new Object[1];
                List forecast = typhoonInputEntity.forecast;
                // The format argument is the forecast list's size, so a forecast of 5 entries
                // fills the ensemble subtitle with 5.
                formatArgs[0] = forecast.size();
                String ensembleSubtitle = s0_2.R(R.string.ensemble_subtitle, formatArgs, composer);
                O2.m_2.g(forecast, "<this>");
                // The forecast list is wrapped in B2.F_2 and passed with false as the fourth
                // argument. The track branch below passes its points list unwrapped, with true.
                DetailScreens.contentPage(ensembleTitle, ensembleSubtitle, new B2.F_2(forecast), false, s0_2.Q(R.string.detail_tab_releases, composer),
                        androidx.compose.foundation.layout.d_2.c, composer, 199680);
                composer.p(false);
            } else {
                composer.S(534184166);
                String trackTitle = s0_2.Q(R.string.track_title, composer);
                String trackSubtitle = s0_2.R(R.string.track_subtitle, new Object[]{typhoonInputEntity.points.size()}, composer);
                String trackInfo = s0_2.Q(R.string.track_history_info, composer);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                DetailScreens.contentPage(trackTitle, trackSubtitle, typhoonInputEntity.points, true, trackInfo, fillElement, composer, 199680);
                composer.p(false);
            }
        } else {
            composer.S(-621069235);
            // Pads the fill modifier by 16 and 12. The legend receives both the points and the
            // forecast lists, plus the toggle and dismiss handlers that no other page takes
            // together.
            g0.p_2 legendModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c, 16, 12);
            List track = typhoonInputEntity.points;
            ForecastChartKt.TrackLegend(track, typhoonInputEntity.forecast, legendModifier, this.onToggle, this.onDismiss, composer, 384);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
