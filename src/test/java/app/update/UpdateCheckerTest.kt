package app.update

import alderex.org.typhoonEye.await
import alderex.org.typhoonEye.MainActivity
import alderex.org.typhoonEye.R
import alderex.org.typhoonEye.TyphoonEyeApp
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.config.FeatureFlags
import app.main.ui.RefreshAction
import app.main.ui.SingletonComponentImpl
import app.settings.SettingsDataStoreKt
import app.sync.TyphoonViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ReplacementServer
import weather.typhoon.UpdateAvailable
import weather.typhoon.UpdateDismissed
import weather.typhoon.UpdateDownloaded
import weather.typhoon.UpdateDownloading
import weather.typhoon.UpdateFailed
import weather.typhoon.UpdateIdle
import weather.typhoon.UpdateUpToDate
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Jobs 25 and 26 against the replacement server holding release v2.0.0 with its APK; the
 * releases base and the relay point at the server.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var dir: File
    private lateinit var server: ReplacementServer

    @Before
    fun serveARelease() {
        SettingsDataStoreKt.dataStoreHolder.d = null
        FeatureFlags.appUpdateEnabled = null
        FeatureFlags.updateEnabled = null
        dir = folder.newFolder()
        for (name in listOf("releases.json", "TyphoonEye-2.0.0.apk")) {
            File(javaClass.getResource("/relay/$name")!!.toURI()).copyTo(File(dir, name))
        }
        server = ReplacementServer.start(dir)
        System.setProperty("typhoonEye.releasesUrl", server.url())
        System.setProperty("typhoonEye.relayUrl", server.url())
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("typhoonEye.releasesUrl")
        System.clearProperty("typhoonEye.relayUrl")
    }

    @Test
    fun checkDismissDownloadInstallAndOpen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val vm = ViewModelProvider(activity.get(), activity.get().defaultViewModelProviderFactory)[TyphoonViewModel::class.java]
        val app = RuntimeEnvironment.getApplication()

        // The view model's start-up check finds v2.0.0.
        val info = await { (vm.updateState.value as? UpdateAvailable)?.info }
        assertEquals("2.0.0|Faster track maps.|https://github.com/example-owner/TyphoonEyeAndroid/releases/tag/v2.0.0",
            "${info.version}|${info.notes}|${info.url}")

        // Dismiss sets the update aside, a second dismiss leaves the prompt idle.
        val shown = U.b_2.q(true)
        RefreshAction(vm, shown, 0).a()
        assertEquals(UpdateDismissed(info), vm.updateState.value)
        assertEquals(false, shown.value)
        RefreshAction(vm, shown, 0).a()
        assertSame(UpdateIdle, vm.updateState.value)

        // Download: progress from 0 to 100, then the file in the app's files.
        val percents = CopyOnWriteArrayList<Int>()
        vm.viewModelScope.launch(Dispatchers.Unconfined) {
            vm.updateState.collect { (it as? UpdateDownloading)?.let { state -> percents += state.percent } }
        }
        vm.downloadAppUpdate(info)
        val path = await { (vm.updateState.value as? UpdateDownloaded)?.path }
        assertEquals(listOf(0, 100), listOf(percents.first(), percents.last()))
        assertArrayEquals(File(dir, "TyphoonEye-2.0.0.apk").readBytes(), File(path).readBytes())

        // Installs from unknown sources are asked for in the system settings; a file that is gone can't be installed.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, vm.createUnknownSourcesIntent().action)
        val missing = assertThrows(IllegalArgumentException::class.java) { vm.createApkInstallIntent("$path.gone") }
        assertEquals(app.getString(R.string.update_file_missing), missing.message)
    }

    @Test
    fun fallbackAndNoUpdateCasesAndTheRateLimit() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TyphoonEyeApp
        val checker = (app.generatedComponent() as SingletonComponentImpl).updateRepository.get() as UpdateChecker
        val releases = File(dir, "releases.json")
        val published = releases.readText().removePrefix("[")
        val apk = """"assets":[{"name":"a.apk","browser_download_url":"download/a.apk"}]"""

        // A draft latest release: the list's published release with an APK.
        releases.writeText("""[{"tag_name":"v3.0.0","draft":true,$apk},$published""")
        val available = checker.checkForUpdate(true) as UpdateAvailable
        assertEquals("2.0.0", available.info.version)

        // Within 24 hours of that check, only a forced check asks the server again.
        val calls = server.paths().size
        assertSame(available, checker.checkForUpdate(false))
        assertEquals(calls, server.paths().size)

        // No .apk asset, a tag that is not a version, no releases at all (404): up to date.
        for (body in listOf("""[{"tag_name":"v3.0.0"}]""", """[{"tag_name":"nightly",$apk}]""", null)) {
            if (body == null) releases.delete() else releases.writeText(body)
            assertSame(body, UpdateUpToDate, checker.checkForUpdate(true))
        }

        // A spent rate limit (403).
        File(dir, "rate_limit.json").writeText("""{"remaining":0}""")
        assertEquals(UpdateFailed(app.getString(R.string.error_github_rate_limited)), checker.checkForUpdate(true))
    }
}
