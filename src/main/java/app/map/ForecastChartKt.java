/*
 * Draws a typhoon track chart and its legend from lists of TyphoonPoint. TrackChart builds a
 * $dirty bit set to decide whether anything changed, then reuses or rebuilds a cached
 * ChartCanvasDrawer and passes it with the modifier to k0.d_2.D. drawTrackPath and projectPoint
 * separately turn latitude and longitude into pixel offsets, packed as two floats in one long, and
 * stroke them as a path that is dashed for forecasts. TrackLegend and LegendItem follow the same
 * dirty-bit pattern. Each composable ends by storing a content object built from its own arguments
 * in the p0_2 from $composer.r(), when that is non-null.
 */
package app.map;

import A.Y_2;
import A.a0_2;

import Q.A2_2;
import Q.J1_2;
import Q.J2_2;
import Q.L1_2;
import Q.L2;
import Q.c0_2;
import Q.f0_2;
import Q.l1_2;

import U.V0_2;
import U.j0_2;
import U.p0_2;

import forecast.WindRadiiKt;


import weather.typhoon.TyphoonPoint;
import weather.typhoon.UserLocation;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

abstract public class ForecastChartKt {
    /**
     * Built once when the class loads, by passing packed literals to n0.D_2.d.
     */
    public static final long firstRadiusColor = n0.D_2.d(4294551589L);
    public static final long secondRadiusColor = n0.D_2.d(4294937189L);
    public static final long thirdRadiusColor = n0.D_2.d(4293874512L);

    /**
     * Each parameter owns a field of $dirty: history 2/4, forecast 16/32, modifier 128/256,
     * lineColor 1024/2048 and forecastColor 8192/16384. Bit 0 comes only from $changed.
     */
    public static final void TrackChart(
            List<TyphoonPoint> history,
            List<TyphoonPoint> forecast,
            g0.p_2 modifier,
            long lineColor,
            long forecastColor,
            U.o_2 $composer, int $changed) {
        O2.m_2.g(history, "history");
        O2.m_2.g(forecast, "forecast");
        $composer.U(685515427);
        int $dirty = $changed;
        // A zero slot in $changed means the caller passed no state for history, so its bits are
        // computed here. A nonzero slot is kept as given. The same holds for the four checks
        // below.
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(history) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(forecast) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(lineColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(forecastColor) ? 16384 : 8192;
        }
        // 9363 masks bit 0 and the lower bit of each of the five slots. The result equals 9362
        // only when every slot holds its 2-style value and bit 0 is clear. For example, history
        // yielding 4 leaves bit 1 clear and forces the body to run. Even at 9362, the body is
        // skipped only if $composer.x() returns true.
        if ((($dirty & 9363) != 9362 || !$composer.x())) {
            ArrayList allForecasts = B2.n_2.p0(history, forecast);
            // Nothing to draw: only register the restart and return.
            if (allForecasts.isEmpty()) {
                p0_2 sc = $composer.r();
                if (sc != null) {
                    // The early exit stores SeriesContent with a final argument of 0. The normal
                    // exit below stores 1.
                    sc.d = new SeriesContent(history, forecast, modifier, lineColor, forecastColor, $changed, 0);
                }
                return;
            }
            // Mask 57344 isolates bits 13 to 15, which equal 16384 only when forecastColor's slot
            // holds its 16384 value. Mask 7168 with 2048 does the same for lineColor. Either test,
            // or a true result from the three list calls, sets invalidateDraw.
            $composer.S(-354972908);
            // The cached drawer is rebuilt when any of its inputs changes.
            boolean invalidateDraw =
                    $composer.i(history)
                            | $composer.i(allForecasts)
                            | $composer.i(forecast)
                            | (($dirty & 57344) == 16384)
                            | (($dirty & 7168) == 2048);
            Object drawObj = $composer.H();
            // A new ChartCanvasDrawer is built when invalidateDraw is set or the stored object is
            // U.k_2.a. It is then handed to $composer.d0 so later passes reuse it while inputs are
            // unchanged.
            if (invalidateDraw || drawObj == U.k_2.a) {
                drawObj =
                        new ChartCanvasDrawer(
                                history,
                                allForecasts,
                                forecast,
                                forecastColor,
                                lineColor);
                $composer.d0(drawObj);
            }
            // The stored object must be an N2.c_2; anything else would throw ClassCastException
            // here.
            N2.c_2 drawFn = (N2.c_2) drawObj;
            $composer.p(false);

            // ($dirty >> 6) & 14 moves modifier's slot from bits 7 to 9 down to bits 1 to 3. For
            // example, 256 becomes 4 and 128 becomes 2.
            k0.d_2.D(modifier, drawFn, $composer, ($dirty >> 6) & 14);
        } else {
            $composer.N();
        }
        // Runs on both the drawn and the skipped branch, storing SeriesContent with a final
        // argument of 1.
        p0_2 sc = $composer.r();
        if (sc != null) {
            sc.d = new SeriesContent(history, forecast, modifier, lineColor, forecastColor, $changed, 1);
        }
    }

    // ── Drawing Functions ────────────
    public static final void drawTrackPath(
            p0.d_2 d,
            kotlin.jvm.internal.Ref.DoubleRef minLng,
            double lngRange,
            kotlin.jvm.internal.Ref.DoubleRef minLat,
            double latRange,
            List<TyphoonPoint> points,
            long color,
            boolean isForecast) {
        // A stroke needs at least two points, so zero or one point draws nothing.
        if (points.size() < 2) return;
        n0.f_2 path = n0.j_2.a();
        long offset0 =
                projectPoint(
                        minLng,
                        lngRange,
                        d,
                        minLat,
                        latRange,
                        ((TyphoonPoint) CollectionsKt.first(points)).lat,
                        ((TyphoonPoint) CollectionsKt.first(points)).lng);
        // Each packed offset holds x as float bits in the high 32 bits and y in the low 32 bits,
        // read back with Float.intBitsToFloat.
        path.a.moveTo(Float.intBitsToFloat((int) (offset0 >> 32)), Float.intBitsToFloat((int) (offset0 & 4294967295L)));
        // The remaining points are projected in list order, so the stroke follows the list
        // sequence.
        for (int i = 1, n = points.size(); i < n; i++) {
            long offset =
                    projectPoint(
                            minLng,
                            lngRange,
                            d,
                            minLat,
                            latRange,
                            points.get(i).lat,
                            points.get(i).lng);
            path.d(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        }
        float STROKE_W = 5.0f;
        n0.g_2 pathEffect;
        // Forecast tracks get a DashPathEffect of 16-pixel dashes and 12-pixel gaps at phase 0.
        // History tracks stay solid with a null effect.
        if (isForecast) {
            DashPathEffect dashPathEffect = new DashPathEffect(new float[]{16, 12}, 0.0f);
            pathEffect = new n0.g_2(dashPathEffect);
        } else {
            pathEffect = null;
        }
        p0.g_2 strokeStyle =
                new p0.g_2(
                        STROKE_W,
                        0.0f,
                        1,
                        1,
                        pathEffect,
                        2);
        p0.d_2.o(d, path, color, 0.0F, strokeStyle, 52);
    }

    /**
     * Maps a coordinate into the drawing area with a 12-pixel margin on each side. x scales (lng -
     * minLng) / lngRange across the high half of d.c() minus 24, and y scales (minLat - lat) /
     * latRange across the low half minus 24. Example: minLng 110, lngRange 20, lng 120 and a high
     * half of 424 give 0.5 × 400 + 12 = 212. minLat 20, lat 15, latRange 10 and a low half of 324
     * give 12 + 0.5 × 300 = 162. A zero range produces an infinite or NaN offset.
     */
    public static final long projectPoint(
            kotlin.jvm.internal.Ref.DoubleRef minLng,
            double lngRange,
            p0.d_2 d,
            kotlin.jvm.internal.Ref.DoubleRef minLat,
            double latRange,
            double lat,
            double lng) {
        float SIDE_PADDING = 12.0f;
        double xRatio = (lng - minLng.element) / lngRange;
        float yPx = SIDE_PADDING + (float) ((minLat.element - lat) / latRange * (Float.intBitsToFloat((int) (d.c() & 4294967295L)) - 2 * SIDE_PADDING));
        float xPx = (float) (xRatio * (Float.intBitsToFloat((int) (d.c() >> 32)) - 2 * SIDE_PADDING)) + SIDE_PADDING;
        // The y bits are masked with 4294967295L after widening to long, so a negative int cannot
        // fill the high half and overwrite x.
        return (long) Float.floatToRawIntBits(xPx) << 32 | Float.floatToRawIntBits(yPx) & 4294967295L;
    }

    // ── Legend ────────────────────────
    public static final void TrackLegend(
            final List<TyphoonPoint> history,
            final List<TyphoonPoint> forecast,
            final g0.p_2 modifier,
            final UserLocation userLocation,
            final MapBasemap basemap,
            U.o_2 $composer,
            final int $changed
    ) {
        O2.m_2.g(history, "history");
        O2.m_2.g(forecast, "forecast");
        $composer.U(898640682);

        // The history, forecast, userLocation and basemap bits are added unconditionally.
        // Modifier's slot (128/256) comes only from $changed.
        int $dirty = $changed;
        // Unlike TrackChart, these compares run whatever the caller's slots hold.
        $dirty |= $composer.i(history) ? 4 : 2;
        $dirty |= $composer.i(forecast) ? 32 : 16;
        $dirty |= $composer.g(userLocation) ? 2048 : 1024;
        $dirty |= $composer.g(basemap) ? 16384 : 8192;

        // Skipping needs bit 0 clear, the lower bit of all five slots set (including 128 from
        // $changed for modifier), and $composer.x() true.
        if (($dirty & 9363) != 9362 || !$composer.x()) {

            V0_2 colorSchemeLocal = f0_2.a;
            long colorA = ((c0_2) $composer.k(colorSchemeLocal)).a;
            long colorB = ((c0_2) $composer.k(colorSchemeLocal)).j;
            long colorC = ((c0_2) $composer.k(colorSchemeLocal)).f;

            // lastOrNull takes the final history point, or null when history is empty. That point
            // is what the prediction check below inspects.
            Object firstHist = CollectionsKt.lastOrNull(history);
            // False when the first element is null. True when that element has any of the three
            // wind radii.
            final boolean hasPredictions = firstHist != null
                    && (WindRadiiKt.radius7((TyphoonPoint) firstHist) != null
                    || WindRadiiKt.radius10((TyphoonPoint) firstHist) != null
                    || WindRadiiKt.radius12((TyphoonPoint) firstHist) != null);
            // A null userLocation counts as invalid without calling isValid.
            final boolean isLocationValid = userLocation != null && userLocation.isValid();
            // TrackLegendContent receives the two flags, both lists, the three colors read above,
            // the location and the basemap.
            l1_2.d(
                    modifier.c(androidx.compose.foundation.layout.d_2.c),
                    ((J1_2) $composer.k(L1_2.a)).e,
                    l1_2.l(((c0_2) $composer.k(colorSchemeLocal)).I, 0L, $composer, 14),
                    l1_2.m(0, 62),
                    c0.j_2.d(
                            1658006940,
                            new TrackLegendContent(
                                    isLocationValid,
                                    hasPredictions,
                                    history,
                                    forecast,
                                    colorA,
                                    colorB,
                                    userLocation,
                                    basemap,
                                    colorC),
                            $composer),
                    $composer, 196608, 16);
        } else {
            $composer.N();
        }
        p0_2 scope = $composer.r();
        if (scope != null) {
            // SectionContent gets the caller's original $changed, not $dirty.
            scope.d = new SectionContent(
                    history, forecast, modifier, userLocation, basemap, $changed);
        }
    }

    /**
     * Color uses slot 2/4, computed only when $changed leaves bits 1 and 2 clear. Title uses slot
     * 16/32 and is always computed. Mask 19 covers bit 0 and both lower slot bits, so the body is
     * skipped only at 18 with $composer.x() true.
     */
    public static final void LegendItem(
            final long color,
            final String title,
            U.o_2 $composer,
            final int $changed
    ) {
        $composer.U(407130271);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(color) ? 4 : 2;
        }
        $dirty |= $composer.g(title) ? 32 : 16;
        if (($dirty & 19) != 18 || !$composer.x()) {

            g0.g_2 alignment = g0.c_2.o;
            g0.m_2 modifier = g0.m_2.a;
            a0_2 rowPolicy = Y_2.a(A.j_2.a, alignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            j0_2 currentCompositionLocalMap = $composer.m();
            g0.p_2 rowModifier = g0.a.c($composer, modifier);
            D0.i_2 constructorTyped = D0.j_2.b;
            $composer.W();
            if (($composer.O)) {
                $composer.l(constructorTyped);
            } else {
                $composer.g0();
            }
            U.b_2.u(D0.j_2.f, $composer, rowPolicy);
            U.b_2.u(D0.j_2.e, $composer, currentCompositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if ($composer.O || !O2.m_2.b($composer.H(), compositeKeyHash)) {
                D.p_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.u(D0.j_2.d, $composer, rowModifier);

            A.o_2.a(
                    androidx.compose.foundation.a.b(
                            k0.d_2.E(androidx.compose.foundation.layout.d_2.j(modifier, 8), G.e_2.a), color, n0.D_2.a_2)
                    , $composer, 0);

            A.c_2.b($composer, androidx.compose.foundation.layout.d_2.m(6));

            // ($dirty >> 3) & 14 in the text call below moves title's slot down three bits, so 32
            // becomes 4 and 16 becomes 2.
            O0.O textStyle = ((J2_2) $composer.k(L2.a)).o;
            A2_2.b(
                    title,
                    null,
                    ((c0_2) $composer.k(f0_2.a)).s,
                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle,
                    $composer,
                    ($dirty >> 3) & 14, 0, 65530);

            $composer.p(true);
        } else {
            $composer.N();
        }
        p0_2 sc = $composer.r();
        if (sc != null) {
            // LabeledValueContent gets the original $changed with the same color and title.
            sc.d = new LabeledValueContent($changed, color, title);
        }
    }
}
