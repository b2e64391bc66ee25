/*
 * TrackMapPanel keeps the map's objects in remembered states (view, map, style, loaded flag,
 * error, stopped flag, provider) and shares them with MapViewFactory, RefreshTrackLayers and
 * EffectLambda. A style reaches the track through loadTrackStyle, either directly or through
 * TrackStyleLoader after loadOpenStreetStyle sets a raster style built by rasterStyleJson.
 * loadTrackStyle draws the storm with applyStyleLayers and frames it with applyMapLayers before it
 * publishes the style and the loaded flag. All geometry goes to MapLibre as GeoJSON strings made
 * by the small builders at the end.
 */
package app.map;

import alderex.org.typhoonEye.R;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.v_2;

import app.main.ui.EffectLambda;
import app.main.ui.NavGraphLambda;
import app.settings.MapProvider;

import android.content.Context;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.sources.GeoJsonSource;

import weather.typhoon.TyphoonPoint;
import weather.typhoon.UserLocation;

/**
 * The track map of the detail screen: a MapLibre map with the storm's track, its forecast, the wind
 * radii around the latest point and the user's location when valid, over the basemap of the
 * setting (Amap or OpenStreetMap, with the fallbacks MapReadyCallback schedules).
 */
public final class TrackMapKt {
    private static final String TAG = "TyphoonTrackMap";

    /** Bundled style without tiles, tried when the Amap style does not load in time. */
    public static final String ASSET_STYLE_URI = "asset://map_style.json";
    /**
     * Raster tile template; MapLibre fills {z}, {x} and {y} for each tile. TrackMapPanel hands it
     * to MapViewFactory.
     */
    public static final String OPEN_STREET_TILES = "https://tile.openstreetmap.org/{z}/{x}/{y}.png";

    /**
     * Each source id is also the id of the layer drawn from it, so setSource and addLayer find
     * both again when the layers are reapplied to the same style.
     */
    public static final String TRACK_SOURCE = "typhoon-track";
    public static final String FORECAST_SOURCE = "typhoon-forecast";
    public static final String LOCATION_SOURCE = "user-location";
    /** Wind radius sources and layers, one per level: the 7, 10 and 12 level radii. */
    public static final String[] RADIUS_SOURCES = {"wind-radius-7", "wind-radius-10", "wind-radius-12"};

    private static final int CAMERA_PADDING = 64;
    /**
     * Zoom for a lone point, whose bounds would have no extent to fit.
     */
    private static final double SINGLE_POINT_ZOOM = 5.0;

    private TrackMapKt() {}

    /**
     * Auto takes Amap where its tiles are meant for the user: a mainland China locale (Amap's tiles
     * are labelled in simplified Chinese, lang=zh_cn, and served from there, where OpenStreetMap's
     * tile servers are slow); anywhere else OpenStreetMap.
     */
    public static final MapProvider mapProviderFor(MapBasemap basemap, Context context) {
        // An explicit choice maps straight to its provider; only Auto reaches the locale check.
        switch (basemap) {
            case Amap:
                return MapProvider.Amap;
            case OpenStreet:
                return MapProvider.OpenStreet;
            default:
                // Only the first configured locale counts, and only its country: zh with country
                // TW gives OpenStreet, and en with country CN gives Amap.
                Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                return "CN".equals(locale.getCountry()) ? MapProvider.Amap : MapProvider.OpenStreet;
        }
    }

    public static final boolean isStyleLoaded(MutableState styleLoaded) {
        return ((Boolean) styleLoaded.getValue()).booleanValue();
    }

    /**
     * A style has loaded: its track layers and the camera are set, then the style is published and
     * marked loaded (which stops the fallbacks). A failure shows the error like a failed setup.
     */
    public static final void loadTrackStyle(MutableState styleState, List history, List forecast, String historyColor, String forecastColor, UserLocation userLocation, MapLibreMap map, MapView mapView, MutableState providerState, MutableState styleLoaded, Context context, MutableState errorMessage, MutableState stopped, Style style) {
        // Any exception from drawing or from moving the camera lands in the catch below.
        try {
            boolean showLocation = userLocation != null && userLocation.isValid();
            applyStyleLayers(style, history, forecast, historyColor, forecastColor, userLocation, showLocation);
            applyMapLayers(map, history, forecast, userLocation, showLocation);
            // Set only after both steps succeed; on a failure neither the style nor the loaded
            // flag changes.
            styleState.setValue(style);
            styleLoaded.setValue(Boolean.TRUE);
            Log.i(TAG, "Style loaded for " + providerState.getValue());
        } catch (Exception e) {
            Log.e(TAG, "Track layers failed", e);
            // Posted to the map view rather than handled inline, so the error state is set from
            // the view's message queue after this callback returns.
            mapView.post(new ResultRunnable(e, context, errorMessage, stopped, 0));
        }
    }

    /** Sets the OpenStreetMap raster style from its tile URL; kind 1 of TrackStyleLoader takes the load. */
    public static final void loadOpenStreetStyle(MutableState styleState, MutableState providerState, MutableState styleLoaded, MutableState errorMessage, MutableState stopped, UserLocation userLocation, Context context, String tileUrl, String historyColor, String forecastColor, List history, List forecast, MapLibreMap map, MapView mapView) {
        try {
            // The style comes from rasterStyleJson under the source id openstreetmap; every state
            // and track argument travels to TrackStyleLoader, which MapLibre calls with the loaded
            // style.
            map.setStyle(new Style.Builder().fromJson(rasterStyleJson("openstreetmap", tileUrl, "© OpenStreetMap contributors")),
                    new TrackStyleLoader((U.X_2) styleState, history, forecast, historyColor, forecastColor, userLocation, map, mapView, (U.X_2) providerState, (U.X_2) styleLoaded, context, (U.X_2) errorMessage, (U.X_2) stopped, 1));
        } catch (Exception e) {
            // Covers a failure while building the style or handing it to the map; it is reported
            // the same way as a failed track setup.
            Log.e(TAG, "OpenStreetMap style failed", e);
            mapView.post(new ResultRunnable(e, context, errorMessage, stopped, 0));
        }
    }

    /** A style of one raster source of 256-pixel tiles and its layer. */
    public static final String rasterStyleJson(String sourceId, String tileUrl, String attribution) {
        // For source id osm and tile URL u the result is {version 8, sources {osm: {type raster,
        // tiles [u], tileSize 256, attribution}}, layers [{id osm, type raster, source osm}]}, so
        // the layer reuses the source id.
        try {
            JSONObject source = new JSONObject().put("type", "raster").put("tiles", new JSONArray().put(tileUrl))
                    .put("tileSize", 256).put("attribution", attribution);
            JSONObject layer = new JSONObject().put("id", sourceId).put("type", "raster").put("source", sourceId);
            return new JSONObject().put("version", 8).put("sources", new JSONObject().put(sourceId, source))
                    .put("layers", new JSONArray().put(layer)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Puts the storm on the style: the track through the history points, the forecast (dashed) from
     * the latest point on, the wind radii of the latest point, and the user's location when shown.
     * Sources that exist get the new data; layers are added once.
     */
    public static final void applyStyleLayers(Style style, List history, List forecast, String historyColor, String forecastColor, UserLocation userLocation, boolean showLocation) {
        // Fewer than two history points give an empty collection, so the track layer draws nothing
        // but still exists.
        setSource(style, TRACK_SOURCE, lineString(history));
        addLayer(style, new LineLayer(TRACK_SOURCE, TRACK_SOURCE), PropertyFactory.lineColor(historyColor), PropertyFactory.lineWidth(3f));

        // The newest point is the last one in history; it is null when history is empty.
        TyphoonPoint latest = history.isEmpty() ? null : (TyphoonPoint) history.get(history.size() - 1);
        List forecastLine = new ArrayList();
        // The forecast line starts at the latest point so the dashed line joins the track: history
        // A, B and forecast C, D give B, C, D. An empty forecast adds nothing, so a lone latest
        // point yields no line.
        if (latest != null && !forecast.isEmpty()) {
            forecastLine.add(latest);
        }
        forecastLine.addAll(forecast);
        setSource(style, FORECAST_SOURCE, lineString(forecastLine));
        addLayer(style, new LineLayer(FORECAST_SOURCE, FORECAST_SOURCE), PropertyFactory.lineColor(forecastColor), PropertyFactory.lineWidth(2.5f),
                PropertyFactory.lineDasharray(new Float[] {2f, 1.5f}));

        // Without a latest point every slot is null, which gives empty polygons below and so
        // clears radii left by an earlier storm on the same style. Otherwise the three values come
        // from v0.c_2.P, N and O, in the order of RADIUS_SOURCES and radiusColors.
        d4.WindRadius[] radii = latest == null ? new d4.WindRadius[3] : new d4.WindRadius[] {v0.c_2.P(latest), v0.c_2.N(latest), v0.c_2.O(latest)};
        long[] radiusColors = {ForecastChartKt.firstRadiusColor, ForecastChartKt.secondRadiusColor, ForecastChartKt.thirdRadiusColor};
        for (int i = 0; i < RADIUS_SOURCES.length; i++) {
            // A null radius yields an empty outline, and polygon emits no feature for it.
            List outline = radii[i] == null ? new ArrayList() : v0.c_2.M(latest.lat, latest.lng, radii[i], 36);
            setSource(style, RADIUS_SOURCES[i], polygon(outline));
            // One hex colour serves both the fill, at opacity 0.2, and its outline.
            String color = colorHex(radiusColors[i]);
            addLayer(style, new FillLayer(RADIUS_SOURCES[i], RADIUS_SOURCES[i]), PropertyFactory.fillColor(color), PropertyFactory.fillOpacity(0.2f),
                    PropertyFactory.fillOutlineColor(color));
        }

        // A missing or invalid location writes an empty collection, so a previously shown location
        // point disappears; the dot takes the forecast colour with a white ring.
        setSource(style, LOCATION_SOURCE, showLocation ? point(userLocation.latitude, userLocation.longitude) : featureCollection(new JSONArray()));
        addLayer(style, new CircleLayer(LOCATION_SOURCE, LOCATION_SOURCE), PropertyFactory.circleColor(forecastColor), PropertyFactory.circleRadius(6f),
                PropertyFactory.circleStrokeColor("#FFFFFF"), PropertyFactory.circleStrokeWidth(2f));
    }

    /** Moves the camera over the storm's points (and the user's location when shown). */
    public static final void applyMapLayers(MapLibreMap map, List history, List forecast, UserLocation userLocation, boolean showLocation) {
        // The points to frame are every history and forecast point, plus the user's location when
        // it is shown.
        List<LatLng> points = new ArrayList<>();
        for (Object item : history) {
            points.add(new LatLng(((TyphoonPoint) item).lat, ((TyphoonPoint) item).lng));
        }
        for (Object item : forecast) {
            points.add(new LatLng(((TyphoonPoint) item).lat, ((TyphoonPoint) item).lng));
        }
        if (showLocation) {
            points.add(new LatLng(userLocation.latitude, userLocation.longitude));
        }
        // With one point the camera centres on it at SINGLE_POINT_ZOOM. With two or more it fits
        // their bounds with CAMERA_PADDING. With none it stays where it is.
        if (points.size() == 1) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(points.get(0), SINGLE_POINT_ZOOM));
        } else if (points.size() > 1) {
            LatLngBounds.Builder bounds = new LatLngBounds.Builder();
            for (LatLng point : points) {
                bounds.include(point);
            }
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), CAMERA_PADDING));
        }
    }

    /**
     * The map panel: the MapView (made once by MapViewFactory, which starts the basemap chosen here),
     * the track layers refreshed whenever the storm or the location changes, the map's lifecycle
     * following the screen's, the basemap's name and any load error over the map.
     */
    public static final void TrackMapPanel(List history, List forecast, long primaryColor, long secondaryColor, g0.p_2 modifier, UserLocation userLocation, MapBasemap basemap, U.o_2 composer, int changed) {
        O2.m_2.g(history, "history");
        O2.m_2.g(forecast, "forecast");
        O2.m_2.g(modifier, "modifier");
        O2.m_2.g(basemap, "trackSettings");
        composer.U(-1409785221);
        // The context feeds mapProviderFor and the factory; lifecycleOwner, derived from the local
        // view, keys the DisposableEffect below.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        v_2 lifecycleOwner = androidx.lifecycle.S_2.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
        boolean darkMode = k2.j_2.i(composer);
        // The colours become hex strings once per composition and are shared by the factory and
        // the refresh effect.
        String historyColor = colorHex(primaryColor);
        String forecastColor = colorHex(secondaryColor);
        boolean showLocation = userLocation != null && userLocation.isValid();

        // Each state sits under its own group key and is created only when its slot is empty, so
        // initial values count only on the first composition: a later basemap change does not
        // reach providerState here.
        U.X_2 mapViewState = rememberState(composer, -1409785001, null);
        U.X_2 mapState = rememberState(composer, -1409785002, null);
        U.X_2 styleState = rememberState(composer, -1409785003, null);
        U.X_2 styleLoaded = rememberState(composer, -1409785004, Boolean.FALSE);
        U.X_2 errorMessage = rememberState(composer, -1409785005, null);
        U.X_2 stopped = rememberState(composer, -1409785006, Boolean.FALSE);
        U.X_2 providerState = rememberState(composer, -1409785007, mapProviderFor(basemap, context));

        g0.p_2 fillMaxSize = g0.m_2.a.c(androidx.compose.foundation.layout.d_2.c);
        A.o_2.BoxPolicy boxPolicy = A.o_2.d(g0.c_2.h, false);
        // Opens the box that AndroidView, the basemap label and the error text are drawn into; the
        // p(true) further down closes it.
        StatusContent.openNode(composer, boxPolicy, modifier);

        // The factory gets every state it may write, together with the asset style URI and the
        // tile template.
        AndroidView_androidKt.AndroidView(
                new MapViewFactory(mapViewState, stopped, mapState, darkMode, providerState, styleState, history, forecast, historyColor, forecastColor,
                        userLocation, styleLoaded, errorMessage, ASSET_STYLE_URI, OPEN_STREET_TILES),
                fillMaxSize, new NavGraphLambda(20), composer, 48, 0);

        // The label reads providerState rather than basemap, so any change written to that state
        // shows here; a null provider shows no label.
        MapProvider provider = (MapProvider) providerState.getValue();
        if (provider != null) {
            int label;
            switch (EventSwitchMappings.$SwitchMap$app$settings$MapProvider[provider.ordinal()]) {
                case 1:
                    label = R.string.map_basemap_amap;
                    break;
                case 2:
                    label = R.string.map_basemap_openstreetmap;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Q.c0_2 colors = (Q.c0_2) composer.k(Q.f0_2.a);
            Q.A2_2.b(androidx.datastore.preferences.protobuf.s0_2.Q(label, composer),
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.b(g0.m_2.a, colors.p, n0.D_2.a_2), 8, 4),
                    colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q.J2_2) composer.k(Q.L2.a)).n, composer, 0, 0, 65530);
        }
        String error = (String) errorMessage.getValue();
        if (error != null) {
            Q.c0_2 colors = (Q.c0_2) composer.k(Q.f0_2.a);
            Q.A2_2.b(error, androidx.compose.foundation.layout.c_2.h(g0.m_2.a, 16, 8), colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Q.J2_2) composer.k(Q.L2.a)).k, composer, 0, 0, 65530);
        }
        composer.p(true);

        // RefreshTrackLayers runs through U.b_2.f with the style value and a list of the map, the
        // loaded flag, history, forecast and location beside it, so the layers are redrawn when
        // any of these change.
        U.b_2.f(styleState.getValue(), Arrays.asList(mapState.getValue(), styleLoaded.getValue(), history, forecast, userLocation),
                new RefreshTrackLayers(styleState, mapState, styleLoaded, history, forecast, historyColor, forecastColor, userLocation, showLocation, null), composer);
        // EffectLambda gets the lifecycle owner and the view, map and style states; the effect is
        // keyed on lifecycleOwner.
        U.b_2.DisposableEffect(lifecycleOwner, new EffectLambda(lifecycleOwner, mapViewState, mapState, styleState), composer);

        // When there is a restart scope, ForecastContentLambda kind 0, holding this call's
        // arguments, is stored in it so the panel can be composed again on its own.
        U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForecastContentLambda(history, forecast, primaryColor, secondaryColor, modifier, userLocation, basemap, changed, 0);
        }
    }

    /**
     * Looks up the slot inside a group with the given key. U.b_2.q wraps initial into a new state
     * only when H() returns U.k_2.a; later calls return the stored state.
     */
    private static U.X_2 rememberState(U.o_2 composer, int key, Object initial) {
        composer.S(key);
        Object state = composer.H();
        if (state == U.k_2.a) {
            state = U.b_2.q(initial);
            composer.d0(state);
        }
        composer.p(false);
        return (U.X_2) state;
    }

    /** The colour as MapLibre takes it, #RRGGBB. */
    public static final String colorHex(long color) {
        // The mask keeps the low 24 bits and drops alpha: an int of 0xFF1E88E5 formats as #1E88E5,
        // and %06X pads small values, so 0xFF0000FF gives #0000FF.
        return String.format(Locale.ROOT, "#%06X", n0.o_2.d(color) & 0xFFFFFF);
    }

    /**
     * Creates the source on first use and replaces its data afterwards, so reapplying to the same
     * style never adds a second source with the same id.
     */
    private static void setSource(Style style, String id, String geoJson) {
        GeoJsonSource source = (GeoJsonSource) style.getSource(id);
        if (source == null) {
            style.addSource(new GeoJsonSource(id, geoJson));
        } else {
            source.setGeoJson(geoJson);
        }
    }

    /**
     * Properties apply only when the layer is new; an existing layer keeps its first properties,
     * so new colours on the same style leave it unchanged.
     */
    private static void addLayer(Style style, Layer layer, org.maplibre.android.style.layers.PropertyValue<?>... properties) {
        if (style.getLayer(layer.getId()) == null) {
            layer.setProperties(properties);
            style.addLayer(layer);
        }
    }

    /** GeoJSON: one LineString through the points, none with fewer than two. */
    private static String lineString(List points) {
        JSONArray features = new JSONArray();
        if (points.size() >= 2) {
            JSONArray coordinates = new JSONArray();
            for (Object item : points) {
                coordinates.put(position(((TyphoonPoint) item).lat, ((TyphoonPoint) item).lng));
            }
            features.put(feature("LineString", coordinates));
        }
        return featureCollection(features);
    }

    /** GeoJSON: a closed Polygon through an outline of (lat, lng) pairs, none with fewer than three. */
    private static String polygon(List outline) {
        // Outline pairs are (lat, lng), and position writes them longitude first. The first
        // position is appended again to close the ring, so three pairs give four positions.
        JSONArray features = new JSONArray();
        if (outline.size() >= 3) {
            JSONArray ring = new JSONArray();
            for (Object item : outline) {
                ring.put(position(((Number) ((kotlin.Pair) item).getFirst()).doubleValue(), ((Number) ((kotlin.Pair) item).getSecond()).doubleValue()));
            }
            ring.put(ring.opt(0));
            features.put(feature("Polygon", new JSONArray().put(ring)));
        }
        return featureCollection(features);
    }

    private static String point(double lat, double lng) {
        return featureCollection(new JSONArray().put(feature("Point", position(lat, lng))));
    }

    /**
     * GeoJSON order is longitude then latitude. org.json rejects NaN and infinite doubles with
     * JSONException, which becomes an IllegalArgumentException naming the pair.
     */
    private static JSONArray position(double lat, double lng) {
        try {
            return new JSONArray().put(lng).put(lat);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a position: " + lat + ", " + lng, e);
        }
    }

    private static JSONObject feature(String type, JSONArray coordinates) {
        try {
            return new JSONObject().put("type", "Feature").put("properties", new JSONObject())
                    .put("geometry", new JSONObject().put("type", type).put("coordinates", coordinates));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String featureCollection(JSONArray features) {
        try {
            return new JSONObject().put("type", "FeatureCollection").put("features", features).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
