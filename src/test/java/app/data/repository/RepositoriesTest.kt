/*
 * Runs the typhoon and alert repositories against a ReplacementServer that serves sample files
 * copied from the /relay test resources, and checks the feeds, single storms, alerts and failure
 * lists they return. serve copies the chosen files into a new temporary folder, starts the server
 * on it and builds a Graph on its URL. Graph writes that URL to the typhoonEye.relayUrl property
 * before it creates the clients and repositories. Each test picks its provider outcome by the
 * files it serves, and tearDown closes the last server and clears the property.
 */
package app.data.repository

import alderex.org.typhoonEye.data.local.TyphoonDatabase
import android.app.Application
import app.schedule.DefaultScheduler
import app.schedule.Scheduler
import app.storage.AppStorage
import app.typhoon.local.TyphoonDao
import app.weather.DataSourceConfig
import app.weather.JuheApi
import app.weather.QWeatherAlertApi
import app.weather.QWeatherAuthInterceptor
import app.weather.QWeatherStormApi
import app.weather.RelayAlertApi
import app.weather.SecretRedactor
import java.io.File
import java.io.IOException
import java.util.TreeSet
import kotlinx.coroutines.runBlocking
import mapping.TyphoonEntityConverter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ReplacementServer
import weather.typhoon.ApiErrorException
import weather.typhoon.ErrorCode
import weather.typhoon.OfflineException
import weather.typhoon.Provider
import weather.typhoon.ProviderFailure
import weather.typhoon.TyphoonFeed
import weather.typhoon.TyphoonInputEntity
import weather.typhoon.UserLocation

/**
 * Jobs 1, 2, 6, 7 and 19 against the replacement server: the repositories and their clients are
 * built as SwitchingProvider builds them (ids 2 to 20), with the relay setting pointing at it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoriesTest {
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * Resource folder holding the sample files. They are copied for each test, so each server sees
     * only the files that test chooses.
     */
    private val data = File(javaClass.getResource("/relay")!!.toURI())
    private var server: ReplacementServer? = null

    @After
    fun tearDown() {
        server?.close()
        System.clearProperty("typhoonEye.relayUrl")
    }

    /** SwitchingProvider's network and repository bindings, in its order. */
    private inner class Graph(relay: String, scheduler: Scheduler = DefaultScheduler) {
        val config: DataSourceConfig
        val typhoons: TyphoonRepositoryImpl
        val alerts: AlertRepositoryImpl

        init {
            // Set before anything else in the graph is created, so the config and the clients
            // below see this test's relay. Graph("") uses this to leave the relay blank.
            System.setProperty("typhoonEye.relayUrl", relay)
            val auth = QWeatherAuthInterceptor()
            config = DataSourceConfig(auth.hasCredentials())
            val defaultJson = n3.c_2.d
            val json = n3.o_2(n3.i_2(true, true, true, true, defaultJson.a_2.e), defaultJson.b)
            val logging = D3.c_2(D3.b_2.e)
            for (name in SecretRedactor.sensitiveHeaders) {
                // Rebuilt on each pass as a case-insensitive TreeSet of the previous entries plus
                // one name. After the loop it holds every SecretRedactor.sensitiveHeaders entry,
                // whatever its letter case.
                logging.b = TreeSet(String.CASE_INSENSITIVE_ORDER).apply { addAll(logging.b as Set<String>); add(name as String) }
            }
            logging.c = D3.a.NONE
            val client = q3.w_2(q3.v_2().apply { b(15); c(30); d(30); a(45); c.add(logging) })
            val authClient = q3.w_2(q3.v_2().apply {
                b(15); c(30); d(30); a(45)
                // The auth interceptor is added only when no relay is set, so with a relay the
                // QWeather requests go out without it. When it is present, it sits ahead of
                // logging.
                if (!config.hasRelay) c.add(auth)
                c.add(logging)
            })
            val jsonType = j3.a.h("application/json")
            fun retrofit(baseUrl: String, client: q3.w_2) =
                k2.d_2(3).apply { d(baseUrl); a_2 = client; b(k2.j_2.d(json, jsonType)) }.e()
            // The relay URL is joined to v1/juhe/ and v1/qweather/ by plain concatenation, so it
            // must end in a slash for the paths to land under it.
            val juheRetrofit = retrofit(if (config.hasRelay) config.relay + "v1/juhe/" else "https://apis.juhe.cn/", client)
            val qWeatherRetrofit = retrofit(if (config.hasRelay) config.relay + "v1/qweather/" else "https://devapi.qweather.com/", authClient)
            // A blank relay falls back to a host under the reserved .invalid name. The relay API
            // can still be created, but no request through it can reach a server.
            val relayApi = retrofit(config.relay.ifBlank { "https://relay.invalid/" }, client).create(RelayAlertApi::class.java)
            val app = RuntimeEnvironment.getApplication()
            val database = Q2.a.E(app, TyphoonDatabase::class.java, "typhoon_eye.db").apply { l = false; m = true }.b() as TyphoonDatabase
            val dao = TyphoonDao(database.typhoonDao, TyphoonEntityConverter(json))
            typhoons = TyphoonRepositoryImpl(
                juheRetrofit.create(JuheApi::class.java), qWeatherRetrofit.create(QWeatherStormApi::class.java),
                config, dao, AppStorage(app), scheduler,
            )
            // alerts shares the QWeather client with the typhoon repository, and so shares its
            // auth rule. It also gets the relay API.
            alerts = AlertRepositoryImpl(app, qWeatherRetrofit.create(QWeatherAlertApi::class.java), relayApi, config, scheduler)
        }
    }

    /**
     * Views the feed's list as TyphoonInputEntity, the type whose fields the assertions read.
     */
    @Suppress("UNCHECKED_CAST")
    private val TyphoonFeed.storms get() = typhoons as List<TyphoonInputEntity>

    private fun serve(vararg files: String): Graph {
        val dir = folder.newFolder()
        for (file in files) File(data, file).copyTo(File(dir, file))
        // Kept in server so that tearDown closes it. A second call in the same test replaces the
        // field.
        return Graph(ReplacementServer.start(dir).also { server = it }.url())
    }

    @Test
    fun listThroughJuhe() = runBlocking {
        val graph = serve("juhe.json")
        val feed = graph.typhoons.refresh(true).getOrThrow()
        assertFalse(feed.fromCache)
        assertEquals(listOf("202609 巴威 BAVI active 强台风 2 1", "202610 美莎克 MEKKHALA active 热带风暴 2 1"),
            feed.storms.map { "${it.id} ${it.name} ${it.englishName} ${it.status} ${it.strong} ${it.points.size} ${it.forecast.size}" })
        val latest = feed.storms[0].points[1]
        assertEquals("2026-07-10 08:00 21.8 126.9 945 48 15 西北 22 280|250|220|260", with(latest) { "$time $lat $lng $pressure $speed $power $moveDirection $moveSpeed $radius7" })
        // After the refresh, fetch returns the same storms, which are checked against the feed's
        // own list.
        assertEquals(feed.typhoons, graph.typhoons.fetch()!!.storms)
    }

    @Test
    fun listThroughQWeatherWhenJuheFails() = runBlocking {
        // Without juhe.json the relay's Juhe paths answer 404; this year's active QWeather storms remain.
        val dir = folder.newFolder()
        File(data, "qweather.json").copyTo(File(dir, "qweather.json"))
        server = ReplacementServer.start(dir)
        val july2026 = object : Scheduler by DefaultScheduler {
            // A fixed instant replaces the clock, so which QWeather storms count as this year's
            // does not depend on when the test runs.
            override fun now() = 1_783_656_000_000L
        }
        val feed = Graph(server!!.url(), july2026).typhoons.refresh(true).getOrThrow()
        val nuri = feed.storms.single()
        assertEquals("NP_2611 Nuri active 强热带风暴 2026-07-09 08:00", "${nuri.id} ${nuri.name} ${nuri.status} ${nuri.strong} ${nuri.startTime}")
        assertEquals("2026-07-10 08:00 15.6 128.9 982 28 150|140|120|130", with(nuri.points[1]) { "$time $lat $lng $pressure $speed $radius7" })
        assertEquals("2026-07-11 08:00 台风", with(nuri.forecast.single()) { "$time $strong" })
    }

    @Test
    fun oneStormById() = runBlocking {
        val storm = serve("juhe.json").typhoons.load("202610").getOrThrow()
        assertEquals("美莎克 关岛西北约800公里 向西移动 2 1", "${storm.name} ${storm.positionDesc} ${storm.forecastText} ${storm.points.size} ${storm.forecast.size}")
    }

    @Test
    fun alertsForAPoint() = runBlocking {
        val graph = serve("alerts.json")
        val alerts = graph.alerts.load(emptyList(), UserLocation(24.5, 118.1, 0L)).getOrThrow()
        // One per id, none that another supersedes, most severe first.
        assertEquals(listOf("a2", "a1"), alerts.map { it.id })
        // A null location yields an empty successful result rather than a failure.
        assertEquals(emptyList<Any>(), graph.alerts.load(emptyList(), null).getOrThrow())
    }

    @Test
    fun failures() = runBlocking {
        // Server error: juhe.json unreadable (500), no qweather.json (404).
        val broken = folder.newFolder()
        File(broken, "juhe.json").writeText("[")
        server = ReplacementServer.start(broken)
        var error = Graph(server!!.url()).typhoons.refresh(true).exceptionOrNull() as ApiErrorException
        // Both providers' failures are kept in order, Juhe first, with the HTTP status in each
        // message.
        assertEquals(listOf(ProviderFailure(Provider.Juhe, ErrorCode.ApiError, "HTTP 500"), ProviderFailure(Provider.QWeather, ErrorCode.ApiError, "HTTP 404")), error.messages)
        // Closed here because serve below replaces the server field, and tearDown would only close
        // the second server.
        server!!.close()

        // Unknown storm: each provider's own "not found".
        val graph = serve("juhe.json", "qweather.json")
        error = graph.typhoons.load("209999").exceptionOrNull() as ApiErrorException
        assertEquals(listOf(ProviderFailure(Provider.Juhe, ErrorCode.ApiError, "no typhoon 209999"), ProviderFailure(Provider.QWeather, ErrorCode.ApiError, "code 404")), error.messages)
        // fetchTyphoon reports the same unknown id as null instead of a failure result.
        assertNull(graph.typhoons.fetchTyphoon("209999"))

        // Unreachable: the last list comes from the cache, marked stale, and so does a storm by id.
        val cached = graph.typhoons.refresh(true).getOrThrow().storms
        // The refresh just above filled the cache. Closing the server now leaves both providers
        // unreachable.
        server!!.close()
        val stale = graph.typhoons.refresh(true).getOrThrow()
        assertEquals(cached, stale.typhoons)
        assertTrue(stale.fromCache)
        // The message argument lists the failures if the check fails. Both entries carry
        // ErrorCode.Network.
        assertEquals((stale.staleReason as ApiErrorException).messages.toString(), listOf(ErrorCode.Network, ErrorCode.Network), (stale.staleReason as ApiErrorException).messages.map { it.code })
        // A storm by id is then served from the same cache and equals the second cached entry.
        assertEquals(cached[1], graph.typhoons.load("202610").getOrThrow())

        // No data source: relay blank and credentials blank; QWeather alerts fail before any request.
        val none = Graph("")
        // With neither a relay nor credentials, refresh fails with OfflineException rather than
        // ApiErrorException.
        assertTrue(none.typhoons.refresh(true).exceptionOrNull() is OfflineException)
        val alertError = none.alerts.load(emptyList(), UserLocation(24.5, 118.1, 0L)).exceptionOrNull() as IOException
        assertTrue(alertError.message!!.startsWith("QWeather credentials not configured"))
    }
}
