package alderex.org.typhoonEye

import android.Manifest
import android.location.Location
import android.location.LocationManager
import app.settings.SaveLocationAlertsAction
import app.settings.SettingsDataStoreKt
import app.work.LiveUpdateWork
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Jobs 1-4, 6, 11, 12 and 13's distance through MainActivity, with the replacement server holding two storms. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var data: File
    private var driver: ScreenDriver? = null

    @Before
    fun twoStorms() {
        SettingsDataStoreKt.dataStoreHolder.d = null
        data = folder.newFolder()
        File(javaClass.getResource("/relay/juhe.json")!!.toURI()).copyTo(File(data, "juhe.json"))
    }

    @After
    fun close() {
        driver?.close()
    }

    private fun launch(extras: Map<String, Any> = emptyMap(), relay: String? = null, dir: File? = data) =
        ScreenDriver.launch(dir, extras, relay).also { driver = it }

    private fun ScreenDriver.shows(vararg texts: String) = texts.all { text -> screen().any { text in it } }

    @Test
    fun listSearchFilterAndRefresh() {
        val app = launch()
        app.awaitText("巴威")
        // Job 1: both storms with their figures and the summary chips.
        assertTrue(app.shows("[2 typhoons · 2 active]", "[Live]", "[巴威]", "[48 m/s]", "[945 hPa]", "[美莎克]", "[998 hPa]"))
        assertEquals(emptyList<Pair<String, String>>(), app.overlaps())
        // Job 3: part of a name narrows the list, a blank query brings both back.
        app.type("bav")
        assertTrue(app.shows("巴威"))
        assertFalse(app.shows("美莎克"))
        app.type("   ")
        assertTrue(app.shows("巴威", "美莎克"))
        // Job 4: an intensity chip filters, "All" clears it.
        app.tap("Tropical storm")
        assertTrue(app.shows("美莎克"))
        assertFalse(app.shows("巴威"))
        app.tap("All")
        assertTrue(app.shows("巴威", "美莎克"))
        // A chip and a query that hide every storm: the empty state's button clears both.
        app.tap("Super typhoon")
        app.type("bav")
        assertTrue(app.shows("No matches", "No typhoons match your search or filter."))
        app.tap("Clear filters")
        assertTrue(app.shows("«»", "巴威", "美莎克"))
        // Job 2: a pull reloads what the server now holds.
        File(data, "juhe.json").writeText(File(data, "juhe.json").readText().replace("巴威", "巴威二"))
        app.refresh()
        app.awaitText("巴威二")
    }

    @Test
    fun cardOpensTheDetailAndBackReturns() {
        val app = launch()
        app.awaitText("美莎克")
        app.tap("美莎克")
        assertTrue(app.shows("MEKKHALA", "[Forecast]", "[History]"))
        assertFalse(app.shows("[2 typhoons · 2 active]"))
        app.back()
        assertTrue(app.shows("[2 typhoons · 2 active]", "巴威"))
    }

    private fun fixAtTaipei() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 25.03
            longitude = 121.56
            time = System.currentTimeMillis()
        })
    }

    @Test
    fun cardsShowTheDistanceFromTheUsersFix() {
        // Job 13: with the permission and a fix at Taipei, each card gives the great-circle distance.
        fixAtTaipei()
        launch().awaitText("km from you")
        assertTrue(driver!!.shows("[652 km from you]", "[1998 km from you]"))
    }

    @Test
    fun noFixIsTakenWhileAlertsForMyLocationAreOff() {
        // Job 13's setting: with alerts for my location off, the permission takes and keeps no fix.
        runBlocking { LiveUpdateWork.editSettings(SettingsDataStoreKt.getDataStore(RuntimeEnvironment.getApplication()), SaveLocationAlertsAction(false, null)) }
        fixAtTaipei()
        launch().awaitText("巴威")
        driver!!.settle()
        assertFalse(driver!!.shows("km from you"))
    }

    @Test
    fun noDataSourceScreenAndItsDemoButton() {
        // Job 6: no relay and no credentials; the demo button then shows the demo storms (job 12).
        val app = launch(relay = "")
        assertTrue(app.shows("No data source configured", "[Retry]"))
        app.tap("Load demo data")
        assertTrue(app.shows("Showing demo data", "[3 typhoons · 2 active]", "[Demo]"))
    }

    @Test
    fun serverDownShowsTheErrorScreenWithRetry() {
        // Job 6: the relay unreachable and nothing cached; Retry asks again and stays on it.
        val down = server.ReplacementServer.start(data).also { it.close() }.url()
        val app = launch(relay = down, dir = null)
        assertTrue(app.shows("Couldn't load typhoon data", "Juhe: network error.", "[Retry]"))
        app.tap("Retry")
        assertTrue(app.shows("Couldn't load typhoon data"))
    }

    @Test
    fun offlineStartShowsTheCachedListWithItsBanner() {
        // Job 5: a start with the server up caches the storms; the next start, with it down, shows
        // them from the cache, and a pull that fails keeps them with the offline banner.
        launch().awaitText("巴威")
        driver!!.close()
        val down = server.ReplacementServer.start(data).also { it.close() }.url()
        val app = launch(relay = down, dir = null)
        assertTrue(app.shows("[Cached]", "[巴威]", "[美莎克]"))
        assertFalse(app.shows("Offline: showing saved data"))
        app.refresh()
        app.awaitText("Offline: showing saved data")
        assertTrue(app.shows("[巴威]", "[美莎克]"))
    }

    @Test
    fun providersRefusingTheCallsAreNamedOnTheErrorScreen() {
        // Job 6: Juhe's error without a reason, QWeather's spent quota.
        File(data, "juhe.json").writeText("{\"reason\":\" \",\"error_code\":20001}")
        File(data, "qweather.json").writeText("{\"code\":\"402\"}")
        val app = launch()
        app.awaitText("Couldn't load typhoon data")
        assertTrue(app.shows("Juhe: API error (?).", "QWeather: the API quota is used up.", "[Retry]"))
    }

    @Test
    fun typhoonIdExtraOpensThatStorm() {
        // Job 11.
        assertTrue(launch(mapOf("extra_typhoon_id" to "202609")).shows("巴威", "BAVI", "[Forecast]"))
    }

    @Test
    fun loadDemoExtraShowsTheDemoStorms() {
        // Job 12.
        val app = launch(mapOf("extra_load_demo" to true))
        assertTrue(app.shows("Showing demo data", "[Demo]", "Hagupit"))
        assertEquals(1, app.screen().count { it == "[Exit demo]" })
    }
}
