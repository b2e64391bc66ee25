/*
 * Runs MainActivity through ScreenDriver against a replacement server whose temporary data folder
 * holds a copy of the bundled juhe.json with two storms, and checks the detail screen's header,
 * tabs, track chart, map layers and share intent. Each test gets a fresh copy from twoStorms and
 * may rewrite it before open starts the app, since the server reads the folder. open records the
 * driver so close can finish it, and close also turns MapLibre's never-load switch back off, so
 * one test's setting cannot leak into the next. The chart and map helpers read the view tree
 * directly rather than the screen's texts.
 */
package alderex.org.typhoonEye

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.map.MapBasemap
import app.settings.SettingsDataStoreKt
import app.sync.TyphoonViewModel
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Jobs 7-10 and 16 on the detail screen through MainActivity, with the replacement server holding two storms. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DetailScreenTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var data: File
    /**
     * Null until open runs; close then has nothing to finish.
     */
    private var driver: ScreenDriver? = null

    @Before
    fun twoStorms() {
        // Drops the DataStore held from an earlier test, so settings saved there do not carry
        // over.
        SettingsDataStoreKt.dataStoreHolder.d = null
        data = folder.newFolder()
        // Copied rather than read in place, so a test can edit the storms without touching the
        // resource.
        File(javaClass.getResource("/relay/juhe.json")!!.toURI()).copyTo(File(data, "juhe.json"))
    }

    @After
    fun close() {
        driver?.close()
        // Undoes the switch that amapStyleThatNeverLoadsFallsBackToOpenStreetMap turns on.
        MapLibreMap.setStylesNeverLoad(false)
    }

    /** Opens the storm's detail, the basemap set first when given. */
    private fun open(name: String, basemap: MapBasemap? = null): ScreenDriver {
        // The driver is kept before awaitText, so a launch that times out is still closed in
        // close.
        val app = ScreenDriver.launch(data).also { driver = it }
        app.awaitText(name)
        if (basemap != null) {
            val activity = app.activity
            // Fetches the activity's own TyphoonViewModel (its store and factory), so the basemap
            // set here is the one the screen reads; settle lets that reach the screen before the
            // tap.
            ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)
                .get(TyphoonViewModel::class.java).setMapBasemap(basemap)
            app.settle()
        }
        app.tap(name)
        return app
    }

    /**
     * Each text must appear as a substring of some shown line, not necessarily a whole line.
     */
    private fun ScreenDriver.shows(vararg texts: String) = texts.all { text -> screen().any { text in it } }

    private fun ScreenDriver.views(): List<View> {
        val out = ArrayList<View>()
        // Unlike ScreenDriver's walk, this starts at the decor view and keeps invisible views too.
        fun walk(view: View) {
            out += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    private fun ScreenDriver.map(): MapLibreMap {
        var map: MapLibreMap? = null
        // single() fails unless exactly one map is on the page; the async callback runs only when
        // the main looper idles, which must happen before map!! reads it.
        views().filterIsInstance<MapView>().single().getMapAsync { map = it }
        shadowOf(Looper.getMainLooper()).idle()
        return map!!
    }

    @Test
    fun headerAndTabsShowTheStorm() {
        // Job 7: the header with the latest figures; job 8: each tab's page.
        val app = open("巴威")
        assertTrue(app.shows("巴威", "BAVI", "[Share]", "Severe typhoon", "48 m/s · 945 hPa", "Movement: 西北 22 km/h",
            "2026-07-10 08:00 · 21.8°N, 126.9°E", "[Forecast]", "[Track]", "[Forecast points]", "[History]"))
        assertTrue(app.shows("Force 7 wind radius", "280 km … 252 km", "NE", "Outlook", "向西北移动", "Lifecycle", "Formed", "Peak intensity"))
        assertEquals(emptyList<Pair<String, String>>(), app.overlaps())
        app.tap("Track")
        assertTrue(app.shows("OpenStreetMap", "Track so far", "Forecast track", "Force 12 wind radius"))
        assertFalse(app.shows("Outlook"))
        app.tap("Forecast points")
        assertTrue(app.shows("Forecast points: 1", "07-11 08:00", "23.0°N, 125.5°E", "45 m/s", "950 hPa", "Forecasts come from official agencies"))
        app.tap("History")
        assertTrue(app.shows("Track points: 2", "2026-07-09 08:00", "20.5°N, 128.0°E", "965 hPa", "Wind: Typhoon", "Movement: 西北 20 km/h",
            "Positions reported so far"))
    }

    /** The paths the track chart draws on a 324 x 220 canvas. */
    private fun ScreenDriver.chartPaths(): List<Pair<List<Pair<Float, Float>>, Boolean>> {
        // Taps Track itself, so the caller must be on a detail screen with its tabs showing.
        tap("Track")
        // The chart's drawing view comes right after the map on the Track page.
        val chart = views().dropWhile { it !is MapView }.first { it.javaClass.simpleName == "DrawingView" }
        // A fixed 324 x 220 size makes the drawn coordinates independent of the emulated screen;
        // the expected points below assume it.
        chart.measure(View.MeasureSpec.makeMeasureSpec(324, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(220, View.MeasureSpec.EXACTLY))
        chart.layout(0, 0, 324, 220)
        val drawn = ArrayList<Pair<List<Pair<Float, Float>>, Boolean>>()
        // Records paths instead of drawing them: approximate gives (fraction, x, y) triples, so
        // stepping by 3 keeps x and y, distinct drops repeated points, and a DashPathEffect marks
        // a dashed path.
        chart.draw(object : Canvas(Bitmap.createBitmap(324, 220, Bitmap.Config.ARGB_8888)) {
            override fun drawPath(path: Path, paint: Paint) {
                val at = path.approximate(0.01f)
                drawn += (at.indices step 3).map { at[it + 1] to at[it + 2] }.distinct() to (paint.pathEffect is DashPathEffect)
            }
        })
        return drawn
    }

    @Test
    fun chartDrawsTheHistoryAndForecastPaths() {
        // Job 8's chart: a second forecast point for 美莎克 (no wind radii), a single point for 巴威.
        val storms = JSONArray(File(data, "juhe.json").readText())
        storms.getJSONObject(0).getJSONArray("points").remove(1)
        storms.getJSONObject(0).put("forecast", JSONArray())
        storms.getJSONObject(1).getJSONArray("forecast").put(JSONObject().put("time", "2026-07-12 14:00").put("lat", 14.4)
            .put("lng", 131.4).put("pressure", 990).put("speed", 23).put("power", "9").put("strong", "热带风暴"))
        File(data, "juhe.json").writeText(storms.toString())

        val paths = open("美莎克").chartPaths()
        // The solid history and the dashed forecast, projected into the 12 px padding: 11.2-14.4°N, 131.4-137.8°E.
        assertEquals(listOf(false, true), paths.map { it.second })
        // The points fit x = 12 + (lng − 131.4) / 6.4 · 300 and y = 12 + (14.4 − lat) / 3.2 · 196;
        // for example 133.0°E, 13.8°N gives 12 + 1.6/6.4·300 = 87 and 12 + 0.6/3.2·196 = 48.75.
        val expected = listOf(listOf(312f to 208f, 190.125f to 128.375f), listOf(87f to 48.75f, 12f to 12f))
        paths.map { it.first }.zip(expected).forEach { (drawn, points) ->
            assertEquals(points.size, drawn.size)
            // Allows for float error from the path approximation.
            drawn.zip(points).forEach { (a, b) -> assertTrue("$a != $b", Math.abs(a.first - b.first) < 0.01f && Math.abs(a.second - b.second) < 0.01f) }
        }

        driver!!.back()
        // 巴威 keeps one history point and no forecast after the edit above, so its chart draws no
        // path.
        assertTrue(driver!!.apply { tap("巴威") }.chartPaths().isEmpty())
    }

    private fun Style.features(source: String) = JSONObject((getSource(source) as GeoJsonSource).geoJson).getJSONArray("features")

    /**
     * The first feature's line as (longitude, latitude) pairs, the order GeoJSON stores them.
     */
    private fun JSONArray.coordinates() = getJSONObject(0).getJSONObject("geometry").getJSONArray("coordinates").let { line ->
        (0 until line.length()).map { line.getJSONArray(it).getDouble(0) to line.getJSONArray(it).getDouble(1) }
    }

    @Test
    fun mapHoldsTheStormsLayersOverTheBasemapOfTheSetting() {
        // Job 9 under Auto (not a mainland China locale: OpenStreetMap), then job 16's Amap.
        val style = open("巴威").apply { tap("Track") }.map().style!!
        assertTrue(style.json.contains("tile.openstreetmap.org"))
        // The storm layers' ids in the style's layer order, with user-location as the last one.
        assertEquals(listOf("typhoon-track", "typhoon-forecast", "wind-radius-7", "wind-radius-10", "wind-radius-12", "user-location"),
            style.layers.map { it.id })
        assertEquals(listOf(128.0 to 20.5, 126.9 to 21.8), style.features("typhoon-track").coordinates())
        assertEquals(listOf(126.9 to 21.8, 125.5 to 23.0), style.features("typhoon-forecast").coordinates())
        assertEquals("Polygon", style.features("wind-radius-7").getJSONObject(0).getJSONObject("geometry").getString("type"))
        // Empty wind-radius-10 and user-location sources: the data gives no force 10 radius and no
        // fix is set.
        assertEquals(0, style.features("wind-radius-10").length())
        assertEquals(0, style.features("user-location").length())
        // @After closes only the last driver, so this one is closed before open replaces it.
        driver!!.close()

        val amap = open("巴威", MapBasemap.Amap).apply { tap("Track") }
        assertTrue(amap.shows("Amap"))
        assertTrue(amap.map().style!!.json.contains("is.autonavi.com/appmaptile"))
    }

    @Test
    fun amapStyleThatNeverLoadsFallsBackToOpenStreetMap() {
        // Job 9: the bundled style after 4.5 s, OpenStreetMap 3.5 s later.
        MapLibreMap.setStylesNeverLoad(true)
        val app = open("巴威", MapBasemap.Amap).apply { tap("Track") }
        assertTrue(app.shows("Amap"))
        // 7.9 s is just short of the 4.5 s plus 3.5 s fallback; the next 200 ms crosses it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7_900))
        assertTrue(app.shows("Amap"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(app.shows("OpenStreetMap"))
        assertFalse(app.shows("Amap"))
    }

    @Test
    fun shareSendsTheSummary() {
        // Job 10.
        val app = open("巴威")
        app.tap("Share")
        // Robolectric records the started chooser instead of showing it.
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share typhoon", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Typhoon 巴威", send.getStringExtra(Intent.EXTRA_SUBJECT))
        // No region, basin or source lines appear, as TyphoonInputEntity leaves those blank.
        assertEquals("Typhoon 巴威 (BAVI)\nID: 202609\nWind 48 m/s, pressure 945 hPa\nMovement: 西北 22 km/h\nUpdated: 2026-07-10 08:00",
            send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
