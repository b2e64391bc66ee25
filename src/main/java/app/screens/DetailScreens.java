package app.screens;

import Q.A2_2;
import Q.J2_2;
import Q.L2;
import Q.l1_2;

import alderex.org.typhoonEye.R;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.s0_2;

import app.detail.DetailValue;
import app.filter.TyphoonCategories;
import app.forecast.BarCardColumnContent;
import app.forecast.CardItemContent;
import app.forecast.ForecastContentLambda;
import app.forecast.ItemList;
import app.forecast.TabPageContent;
import app.forecast.TabScaffoldContent;
import app.main.ui.ScreenContentLambda;
import app.main.ui.StateDefaults;
import app.map.ForecastChartKt;
import app.map.MapBasemap;

import d4.ForecastCell;
import d4.ForecastEntry;
import d4.TyphoonUtils;
import d4.WindRadius;

import forecast.WindRadiiKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import util.IntensityLevel;
import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.TyphoonPoint;
import weather.typhoon.UserLocation;

/**
 * The typhoon detail screen's composables: the panel with its top bar and tabs, the summary header,
 * the forecast page (wind radius cards and lifecycle card), the point lists with their header item,
 * and the lifecycle card's rows. Also the cache of the Filled.Clear icon.
 */
public final class DetailScreens {
    /** The material icon Filled.Clear, built once by TextOrIconContent. */
    public static s0.e_2 clearIcon;

    private DetailScreens() {}

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * The detail of one typhoon: a top bar with back and share (the summary text), then the demo
     * banner in demo mode, the header, a progress bar while the typhoon reloads, and four tabs:
     * forecast, track chart and map, forecast points and track history.
     */
    public static final void DetailPanel(TyphoonInputEntity typhoon, boolean loading, Function0 onBack, Function1 onShare,
            String summary, g0.p_2 modifier, UserLocation userLocation, MapBasemap basemap, boolean demo,
            runtime.ComposeContext composerArg, int changed, int defaults) {
        U.o_2 composer = (U.o_2) composerArg;
        composer.U(-1981349210);
        g0.p_2 panelModifier = (defaults & 32) != 0 ? g0.m_2.a : modifier;
        U.d0_2 selectedTab = (U.d0_2) s0_2.O(new Object[0], null, new StateDefaults(4), composer, 3072, 6);
        List tabs = kotlin.collections.CollectionsKt.listOf(new String[] {s0_2.Q(R.string.detail_tab_forecast, composer), s0_2.Q(R.string.detail_tab_chart, composer),
                s0_2.Q(R.string.detail_tab_forecast_points, composer), s0_2.Q(R.string.detail_tab_history, composer)});
        N2.a back = onBack::invoke;
        N2.c_2 share = onShare::invoke;
        TabScaffoldContent topBar = new TabScaffoldContent(typhoon, back, s0_2.Q(R.string.content_desc_back, composer), share, summary,
                s0_2.Q(R.string.content_desc_share, composer));
        TabPageContent page = new TabPageContent(demo, typhoon, loading, s0_2.Q(R.string.detail_loading_title, composer), selectedTab, tabs,
                TyphoonCategories.latestPoint(typhoon), userLocation, basemap);
        Q.s1_2.a(panelModifier, c0.j_2.d(-1981340032, topBar, composer), null, null, null, 0, 0L, 0L, null,
                c0.j_2.d(-1981338770, page, composer), composer, 805306416, 508);
        composer.r();
    }

    /** The summary card: intensity class in its colour, wind and pressure, movement, then time and position. */
    public static final void header(TyphoonInputEntity typhoon, U.o_2 composer, int changed) {
        composer.U(-1004516717);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        TyphoonPoint latest = TyphoonCategories.latestPoint(typhoon);
        IntensityLevel level = TyphoonCategories.categoryOf(typhoon);
        J2_2 typography = (J2_2) composer.k(L2.a);
        long muted = l1_2.o(composer).s;
        column(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 16, 8), new A.g_2(4), composer);
        ForecastChartKt.LegendItem(TyphoonUtils.levelColor(level), context.getString(level.labelRes()), composer, 0);
        if (latest != null) {
            String stats = s0_2.R(R.string.tpl_speed, new Object[] {latest.speed}, composer) + " · "
                    + s0_2.R(R.string.tpl_pressure, new Object[] {latest.pressure}, composer);
            A2_2.b(stats, null, 0L, 0L, S0.k_2.h, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 196608, 0, 65502);
            A2_2.b(s0_2.R(R.string.tpl_movement, new Object[] {TyphoonUtils.movementText(latest, context)}, composer), null, muted, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
            A2_2.b(s0_2.R(R.string.card_time_position, new Object[] {TyphoonUtils.formatTime(latest.time, context, false),
                    TyphoonUtils.formatPosition(latest.lat, latest.lng)}, composer), null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.l, composer, 0, 0, 65530);
        }
        composer.p(true);
        composer.r();
    }

    /**
     * The forecast tab: a card per wind circle (force 7, 10, 12) of the latest point, the outlook
     * text, the distance from the user, and the lifecycle card (formed, peak, weakened).
     */
    public static final void forecastPage(TyphoonInputEntity typhoon, boolean loading, TyphoonPoint latest, g0.p_2 modifier,
            UserLocation userLocation, U.o_2 composer, int changed) {
        composer.U(1311740127);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        g0.p_2 scrolling = k3.b_2.o(modifier, k3.b_2.n(composer), true);
        column(androidx.compose.foundation.layout.c_2.h(scrolling, 16, 12), new A.g_2(12), composer);
        composer.S(1311745508);
        if (latest != null) {
            WindRadius[] radii = {WindRadiiKt.radius7(latest), WindRadiiKt.radius10(latest),
                    WindRadiiKt.radius12(latest)};
            int[] titles = {R.string.wind_radius_force_7, R.string.wind_radius_force_10, R.string.wind_radius_force_12};
            for (int i = 0; i < radii.length; i++) {
                ForecastEntry entry = radii[i] == null ? new ForecastEntry(0, 0, 0, 0) : radii[i].entry();
                ForecastContentLambda card = new ForecastContentLambda(entry, s0_2.Q(titles[i], composer), context, quadrantCells(entry));
                l1_2.d(androidx.compose.foundation.layout.d_2.a, null, null, null, c0.j_2.d(1311751290 + i, card, composer), composer, 6, 14);
            }
        } else if (loading) {
            Q.g1_2.a(g0.m_2.a, 0L, 0.0F, 0L, 0, composer, 0, 30);
        }
        composer.p(false);
        composer.S(1311760415);
        if (!kotlin.text.StringsKt.isBlank(typhoon.forecastText)) {
            l1_2.d(androidx.compose.foundation.layout.d_2.a, null, null, null, c0.j_2.d(1311762118,
                    new CardItemContent(s0_2.Q(R.string.forecast_outlook, composer), typhoon.forecastText, 0), composer), composer, 6, 14);
        }
        composer.p(false);
        composer.S(1311767960);
        Double distance = s0_2.w(typhoon, userLocation);
        if (distance != null) {
            A2_2.b(s0_2.R(R.string.distance_from_you, new Object[] {roundToInt(Math.max(distance, 0.0))}, composer), null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.S(1311773001);
        List<TyphoonPoint> points = typhoon.points;
        if (!points.isEmpty()) {
            TyphoonPoint peak = points.get(0);
            for (TyphoonPoint point : points) {
                if (point.speed > peak.speed) {
                    peak = point;
                }
            }
            TyphoonPoint weakened = null;
            for (TyphoonPoint point : points.subList(points.indexOf(peak) + 1, points.size())) {
                if (point.speed < peak.speed) {
                    weakened = point;
                    break;
                }
            }
            BarCardColumnContent lifecycle = new BarCardColumnContent(lifecycleValue(points.get(0), context),
                    peak == points.get(0) ? null : lifecycleValue(peak, context), weakened == null ? null : lifecycleValue(weakened, context), 1);
            l1_2.d(androidx.compose.foundation.layout.d_2.a, null, null, null, c0.j_2.d(1311779553, lifecycle, composer), composer, 6, 14);
        }
        composer.p(false);
        composer.p(true);
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(typhoon, loading, latest, modifier, userLocation, changed);
        }
    }

    /** A list tab: its header item and one card per point, then the info line below the list. */
    public static final void contentPage(String title, String subtitle, List points, boolean history, String info, g0.p_2 modifier,
            U.o_2 composer, int changed) {
        composer.U(-1318036575);
        column(modifier, A.j_2.c, composer);
        g0.p_2 listModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.d_2.a);
        Q2.a.f(listModifier, null, null, null, null, null, false, null, new ItemList(points, title, subtitle, history), composer, 0, 0);
        A2_2.b(info, androidx.compose.foundation.layout.c_2.h(g0.m_2.a, 16, 8), l1_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((J2_2) composer.k(L2.a)).l, composer, 48, 0, 65528);
        composer.p(true);
        composer.r();
    }

    /** The header item of a point list: an icon beside the title and the subtitle. */
    public static final void cardItem(int changed, U.o_2 composer, String title, String subtitle, s0.e_2 icon) {
        composer.U(1469205066);
        J2_2 typography = (J2_2) composer.k(L2.a);
        row(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 16, 12), new A.g_2(12), composer);
        Q.C0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(g0.m_2.a, 24), l1_2.o(composer).a, composer, 432, 0);
        column(g0.m_2.a, A.j_2.c, composer);
        A2_2.b(title, null, 0L, 0L, S0.k_2.h, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 196608, 0, 65502);
        A2_2.b(subtitle, null, l1_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    /** A row of the lifecycle card: the label, then the moment's time and what it showed. */
    public static final void labeledValue(String label, DetailValue value, U.o_2 composer, int changed) {
        composer.U(-455129871);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String text = TyphoonUtils.formatTime(value.time, context, true) + " · " + value.text;
        l1_2.d(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 0, 6, 0, 0, 13), null, null, null,
                c0.j_2.d(-455124210, new CardItemContent(label, text, 0), composer), composer, 0, 14);
        composer.r();
    }

    /** The quadrant cells of a wind radius card: "40 km", or "—" where a quadrant has none. */
    private static List quadrantCells(ForecastEntry entry) {
        double[] radii = {entry.first, entry.second, entry.third, entry.fourth};
        int[] labels = {R.string.quadrant_ne, R.string.quadrant_se, R.string.quadrant_sw, R.string.quadrant_nw};
        List cells = new ArrayList(4);
        for (int i = 0; i < 4; i++) {
            cells.add(new ForecastCell(labels[i], radii[i] > 0 ? (int) radii[i] + " km" : "—"));
        }
        return cells;
    }

    /** A lifecycle moment: the point's time, its strength and its wind speed. */
    private static DetailValue lifecycleValue(TyphoonPoint point, Context context) {
        return new DetailValue(point.time, TyphoonUtils.strengthLabel(context, point.strong) + " · "
                + context.getString(R.string.tpl_speed, point.speed));
    }

    /** Opens a Column node (closed by composer.p(true)) with the modifier, arranged vertically. */
    private static void column(g0.p_2 modifier, A.e_2 arrangement, U.o_2 composer) {
        app.map.StatusContent.openNode(composer, A.v_2.a(arrangement, g0.c_2.q, composer, 0), modifier);
    }

    /** Opens a Row node (closed by composer.p(true)), its children centred vertically. */
    private static void row(g0.p_2 modifier, A.e_2 arrangement, U.o_2 composer) {
        app.map.StatusContent.openNode(composer, A.Y_2.a(arrangement, g0.c_2.o, composer, 48), modifier);
    }
}
