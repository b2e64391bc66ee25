/*
 * Draws a typhoon track chart onto the canvas receiver. It first gathers up to three wind radii of
 * the last primary point and computes a latitude/longitude box over all samples, widened by those
 * radius outlines. Then it draws each radius outline, a dashed link from the last primary point to
 * the first secondary point, both track paths, and a dot for every point. Every projectPoint call
 * shares the same minLng, lngSpan, maxLat and latSpan, so all shapes use one mapping, and the box
 * must be final before anything is projected.
 */
package app.map;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import weather.typhoon.TyphoonPoint;
import kotlin.collections.CollectionsKt;

/**
 * Only references to the lists are kept, so each invoke reads whatever the lists hold at draw
 * time.
 */
public final class ChartCanvasDrawer implements N2.c_2 {
    public final List primarySeries;
    /**
     * Must hold at least one point: each of the four min/max passes in invoke throws
     * NoSuchElementException on an empty list.
     */
    public final ArrayList allSamples;
    public final List secondarySeries;
    public final long secondaryColor;
    public final long primaryColor;

    public ChartCanvasDrawer(List primarySeries, ArrayList allSamples, List secondarySeries, long secondaryColor, long primaryColor) {
        this.primarySeries = primarySeries;
        this.allSamples = allSamples;
        this.secondarySeries = secondarySeries;
        this.secondaryColor = secondaryColor;
        this.primaryColor = primaryColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        p0.d_2 drawScope = (p0.d_2) receiver;
        O2.m_2.g(drawScope, "$this$Canvas");
        List primary = this.primarySeries;
        // Null when primary is empty. In that case no radii are collected, and both the bound
        // widening and the outline drawing are skipped.
        TyphoonPoint latest = (TyphoonPoint) CollectionsKt.lastOrNull(primary);
        // Each (color, radius) pair is added only when its radius is non-null, in first, second,
        // third order, so radii holds zero to three entries and is visited in that order below.
        C2.c_2 radiiBuilder = v0.c_2.j();
        if (latest != null) {
            d4.WindRadius firstRadius = v0.c_2.P(latest);
            if (firstRadius != null) {
                n0.o_2 color = new n0.o_2(ForecastChartKt.firstRadiusColor);
                radiiBuilder.add(new kotlin.Pair(color, firstRadius));
            }
            d4.WindRadius secondRadius = v0.c_2.N(latest);
            if (secondRadius != null) {
                n0.o_2 color = new n0.o_2(ForecastChartKt.secondRadiusColor);
                radiiBuilder.add(new kotlin.Pair(color, secondRadius));
            }
            d4.WindRadius thirdRadius = v0.c_2.O(latest);
            if (thirdRadius != null) {
                n0.o_2 color = new n0.o_2(ForecastChartKt.thirdRadiusColor);
                radiiBuilder.add(new kotlin.Pair(color, thirdRadius));
            }
        }
        C2.c_2 radii = v0.c_2.g(radiiBuilder);
        ArrayList samples = this.allSamples;
        Iterator it = samples.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        double minLat = ((TyphoonPoint) it.next()).lat;
        while (it.hasNext()) {
            minLat = Math.min(minLat, ((TyphoonPoint) it.next()).lat);
        }
        // maxLat and minLng live in DoubleRef holders because projectPoint receives the holders
        // themselves rather than plain doubles.
        kotlin.jvm.internal.Ref.DoubleRef maxLatRef = new kotlin.jvm.internal.Ref.DoubleRef();
        Iterator it2 = samples.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxLat = ((TyphoonPoint) it2.next()).lat;
        while (it2.hasNext()) {
            maxLat = Math.max(maxLat, ((TyphoonPoint) it2.next()).lat);
        }
        maxLatRef.element = maxLat;
        kotlin.jvm.internal.Ref.DoubleRef minLngRef = new kotlin.jvm.internal.Ref.DoubleRef();
        Iterator it3 = samples.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        double minLng = ((TyphoonPoint) it3.next()).lng;
        while (it3.hasNext()) {
            minLng = Math.min(minLng, ((TyphoonPoint) it3.next()).lng);
        }
        minLngRef.element = minLng;
        Iterator it4 = samples.iterator();
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxLng = ((TyphoonPoint) it4.next()).lng;
        while (it4.hasNext()) {
            maxLng = Math.max(maxLng, ((TyphoonPoint) it4.next()).lng);
        }
        // Widen the bounds so the wind radius outlines fit as well.
        if (latest != null && !radii.isEmpty()) {
            ListIterator listIterator = radii.listIterator(0);
            while (true) {
                C2.a radiusIterator = (C2.a) listIterator;
                if (!radiusIterator.hasNext()) {
                    break;
                }
                // Only the radius half of each pair matters for the bounds. The color is read
                // later, in the drawing loop.
                d4.WindRadius radius = (d4.WindRadius) ((kotlin.Pair) radiusIterator.next()).getSecond();
                for (kotlin.Pair outlinePoint : (List<kotlin.Pair>) v0.c_2.M(latest.lat, latest.lng, radius, 8)) {
                    double pointLat = ((Number) outlinePoint.getFirst()).doubleValue();
                    double pointLng = ((Number) outlinePoint.getSecond()).doubleValue();
                    minLat = Math.min(minLat, pointLat);
                    maxLatRef.element = Math.max(maxLatRef.element, pointLat);
                    minLngRef.element = Math.min(minLngRef.element, pointLng);
                    maxLng = Math.max(maxLng, pointLng);
                }
            }
        }
        // Keep a minimum span of half a degree on each axis.
        double latSpan = maxLatRef.element - minLat;
        // Example: samples spanning 20.0 to 20.2 give 0.2, which is raised to 0.5. Only the span
        // changes; minLat and maxLat stay as computed. A single sample would otherwise leave both
        // spans at 0.
        if (latSpan < 0.5) {
            latSpan = 0.5;
        }
        double lngSpan = maxLng - minLngRef.element;
        if (lngSpan < 0.5) {
            lngSpan = 0.5;
        }
        ListIterator listIterator2 = radii.listIterator(0);
        while (true) {
            C2.a radiusIterator = (C2.a) listIterator2;
            if (!radiusIterator.hasNext()) {
                break;
            }
            kotlin.Pair entry = (kotlin.Pair) radiusIterator.next();
            long color = ((n0.o_2) entry.getFirst()).a;
            d4.WindRadius radius = (d4.WindRadius) entry.getSecond();
            if (latest != null) {
                List outline = v0.c_2.M(latest.lat, latest.lng, radius, 18);
                // Lists of fewer than three points cannot enclose an area, so that radius gets no
                // path at all.
                if (outline.size() >= 3) {
                    n0.f_2 outlinePath = n0.j_2.a();
                    long start = ForecastChartKt.projectPoint(minLngRef, lngSpan, drawScope, maxLatRef, latSpan, ((Number) ((kotlin.Pair) CollectionsKt.first(outline)).getFirst()).doubleValue(), ((Number) ((kotlin.Pair) CollectionsKt.first(outline)).getSecond()).doubleValue());
                    // projectPoint packs two float bit patterns into one long, x in the upper 32
                    // bits and y in the lower 32. For example, x = 1.0f puts 0x3F800000 in the
                    // high half.
                    float startX = Float.intBitsToFloat((int) (start >> 32));
                    float startY = Float.intBitsToFloat((int) (start & 4294967295L));
                    Path path = outlinePath.a;
                    path.moveTo(startX, startY);
                    int size = outline.size();
                    // Starts at 1 because the first point was already used for moveTo. Each later
                    // point is unpacked the same way before being passed to outlinePath.d.
                    for (int i = 1; i < size; i++) {
                        long projected = ForecastChartKt.projectPoint(minLngRef, lngSpan, drawScope, maxLatRef, latSpan, ((Number) ((kotlin.Pair) outline.get(i)).getFirst()).doubleValue(), ((Number) ((kotlin.Pair) outline.get(i)).getSecond()).doubleValue());
                        outlinePath.d(Float.intBitsToFloat((int) (projected >> 32)), Float.intBitsToFloat((int) (projected & 4294967295L)));
                    }
                    path.close();
                    p0.d_2.o(drawScope, outlinePath, n0.o_2.b(0.18f, color), 0.0f, null, 60);
                    p0.d_2.o(drawScope, outlinePath, n0.o_2.b(0.8f, color), 0.0f, new p0.g_2(2.5f, 0.0f, 1, 1, null, 18), 52);
                }
            }
        }
        int index = 0;
        boolean primaryEmpty = primary.isEmpty();
        List secondary = this.secondarySeries;
        long secondaryColor = this.secondaryColor;
        // The link is drawn only when both lists are non-empty. It joins the last primary point to
        // the first secondary point using secondaryColor, and DashPathEffect alternates 10 pixels
        // drawn with 10 pixels skipped.
        if (!primaryEmpty && !secondary.isEmpty()) {
            long from = ForecastChartKt.projectPoint(minLngRef, lngSpan, drawScope, maxLatRef, latSpan, ((TyphoonPoint) CollectionsKt.last(primary)).lat, ((TyphoonPoint) CollectionsKt.last(primary)).lng);
            long to = ForecastChartKt.projectPoint(minLngRef, lngSpan, drawScope, maxLatRef, latSpan, ((TyphoonPoint) CollectionsKt.first(secondary)).lat, ((TyphoonPoint) CollectionsKt.first(secondary)).lng);
            long lineColor = n0.o_2.b(0.45f, secondaryColor);
            float[] intervals = {10.0f, 10.0f};
            p0.d_2.i(drawScope, lineColor, from, to, 3.0f, 0, new n0.g_2(new DashPathEffect(intervals, 0.0f)), 464);
        }
        // Both tracks use the same bounds as the radius outlines. Primary is passed false and
        // secondary true as the last argument.
        ForecastChartKt.drawTrackPath(drawScope, minLngRef, lngSpan, maxLatRef, latSpan, primary, this.primaryColor, false);
        ForecastChartKt.drawTrackPath(drawScope, minLngRef, lngSpan, maxLatRef, latSpan, secondary, secondaryColor, true);
        for (Object item : primary) {
            int nextIndex = index + 1;
            // index only turns negative after passing Integer.MAX_VALUE elements, in which case
            // throwIndexOverflow raises instead of continuing.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            TyphoonPoint point = (TyphoonPoint) item;
            long center = ForecastChartKt.projectPoint(minLngRef, lngSpan, drawScope, maxLatRef, latSpan, point.lat, point.lng);
            // Each primary dot takes its color from the intensity derived from the point's strong
            // and power strings.
            long pointColor = d4.TyphoonUtils.levelColor(d4.TyphoonUtils.intensityOf(point.strong, point.power));
            float dotRadius;
            // The point at index getLastIndex(primary) gets a larger dot and an extra inner dot. The
            // halo adds 6 to the dot radius: 11 for regular points and 16 for that one.
            if (index == CollectionsKt.getLastIndex(primary)) {
                dotRadius = 10.0f;
            } else {
                dotRadius = 5.0f;
            }
            p0.d_2.S(drawScope, n0.o_2.b(0.25f, pointColor), 6.0f + dotRadius, center, null, 120);
            p0.d_2.S(drawScope, pointColor, dotRadius, center, null, 120);
            // Only the point at the last index gets this third circle, with n0.o_2.c and a size of
            // 3.5.
            if (index == CollectionsKt.getLastIndex(primary)) {
                p0.d_2.S(drawScope, n0.o_2.c, 3.5f, center, null, 120);
            }
            index = nextIndex;
        }
        // Secondary points all use size 4.5 and 1.8. Their color comes from levelColor only when
        // intensity.level() is above 0; for example, a level of 0 falls back to secondaryColor.
        for (TyphoonPoint point : (Iterable<TyphoonPoint>) secondary) {
            long center = ForecastChartKt.projectPoint(minLngRef, lngSpan, drawScope, maxLatRef, latSpan, point.lat, point.lng);
            util.IntensityLevel intensity = d4.TyphoonUtils.intensityOf(point.strong, point.power);
            p0.d_2.S(drawScope, n0.o_2.b(0.9f, intensity.level() > 0 ? d4.TyphoonUtils.levelColor(intensity) : secondaryColor), 4.5f, center, null, 120);
            p0.d_2.S(drawScope, n0.o_2.b(0.7f, n0.o_2.c), 1.8f, center, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
