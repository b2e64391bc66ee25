package app.sync

import alderex.org.typhoonEye.await
import alderex.org.typhoonEye.MainActivity
import alderex.org.typhoonEye.TyphoonEyeApp
import alderex.org.typhoonEye.live.TyphoonLiveUpdateWorker
import android.app.NotificationManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.config.FeatureFlags
import app.settings.SettingsDataStoreKt
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Jobs 18, 19, 21 and 23: live notifications and emergency alerts from the view model's toggles
 * and from the scheduled worker, against the replacement server (two active Juhe storms, two
 * alerts once the superseded one is dropped).
 */
@RunWith(RobolectricTestRunner::class)
class LiveUpdatesTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: ReplacementServer
    private lateinit var data: File
    private val app get() = RuntimeEnvironment.getApplication() as TyphoonEyeApp
    private val work get() = WorkManager.getInstance(app)
    private val manager get() = app.getSystemService(NotificationManager::class.java)

    @Before
    fun serveStormsAndAlerts() {
        SettingsDataStoreKt.dataStoreHolder.d = null
        FeatureFlags.appUpdateEnabled = false
        data = folder.newFolder()
        for (name in listOf("juhe.json", "alerts.json")) {
            File(javaClass.getResource("/relay/$name")!!.toURI()).copyTo(File(data, name))
        }
        server = ReplacementServer.start(data)
        System.setProperty("typhoonEye.relayUrl", server.url())
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("typhoonEye.relayUrl")
        FeatureFlags.appUpdateEnabled = null
    }

    private fun tags(prefix: String) = manager.activeNotifications.mapNotNull { it.tag }.filter { it.startsWith(prefix) }.toSet()

    private fun awaitTags(prefix: String, vararg ids: String) = await { true.takeIf { tags(prefix) == ids.map { prefix + it }.toSet() } }

    /** Runs a toggle's job in the view model's scope (as the settings rows do) until it is done. */
    private fun TyphoonViewModel.toggle(job: suspend () -> Unit) {
        val running = viewModelScope.launch { job() }
        await { true.takeIf { running.isCompleted } }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun togglesPostAndClearNotificationsAndScheduleTheWork() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val vm = ViewModelProvider(activity.get(), activity.get().defaultViewModelProviderFactory)[TyphoonViewModel::class.java]
        work.enqueueUniquePeriodicWork("typhoon_live_update", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(TyphoonLiveUpdateWorker::class.java, 15, TimeUnit.MINUTES).build())

        // Both on by default: one live notification per active storm, each alert once, the work scheduled.
        awaitTags("typhoon_live:", "202609", "202610")
        awaitTags("typhoon_alert:", "a1", "a2")
        assertNotNull(work.getUniqueWork("typhoon_live_update_v2"))
        // Tapping a live notification opens that storm.
        val live = manager.activeNotifications.first { it.tag == "typhoon_live:202609" }.notification
        val open = shadowOf(live.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals("202609", open.getStringExtra("extra_typhoon_id"))

        // Live off: its notifications go, the work stays for the alerts.
        vm.toggle { SaveLiveActivityJob(vm, false).run() }
        awaitTags("typhoon_live:")
        assertNotNull(work.getUniqueWork("typhoon_live_update_v2"))
        // Alerts off too: their notifications go, and the work under both names.
        vm.toggle { SaveEmergencyAlertsJob(vm, false).run() }
        awaitTags("typhoon_alert:")
        assertNull(work.getUniqueWork("typhoon_live_update_v2"))
        assertNull(work.getUniqueWork("typhoon_live_update"))

        // Alerts on: the work again; the alerts already notified are not posted again.
        vm.toggle { SaveEmergencyAlertsJob(vm, true).run() }
        assertNotNull(work.getUniqueWork("typhoon_live_update_v2"))
        assertEquals(emptySet<String>(), tags("typhoon_alert:"))
        vm.toggle { SaveLiveActivityJob(vm, true).run() }
        awaitTags("typhoon_live:", "202609", "202610")

        // Demo storms post none.
        vm.loadDemoData()
        await { true.takeIf { vm.screenModeFlow.value == SourceMode.Demo } }
        awaitTags("typhoon_live:")
        activity.destroy()
    }

    @Test
    fun theScheduledWorkerUpdatesTheNotifications() {
        // The start schedules the work; its first run is due at once.
        val scheduled = await { work.getUniqueWork("typhoon_live_update_v2") }
        val now = System.currentTimeMillis()
        assertEquals("[success]", work.runDueWork(now).toString())
        awaitTags("typhoon_live:", "202609", "202610")
        awaitTags("typhoon_alert:", "a1", "a2")
        manager.activeNotifications.filter { it.tag.startsWith("typhoon_alert:") }.forEach { manager.cancel(it.tag, it.id) }

        // One storm ends and the other deepens; the next run is due an interval later.
        val juhe = File(data, "juhe.json")
        juhe.writeText(juhe.readText().replace("\"isactive\":\"1\",\"starttime\":\"2026-07-09", "\"isactive\":\"0\",\"starttime\":\"2026-07-09")
            .replace("\"pressure\":945", "\"pressure\":930"))
        assertEquals(0, work.runDueWork(now + 60_000).size)
        assertEquals("[success]", work.runDueWork(now + scheduled.repeatIntervalMillis).toString())
        awaitTags("typhoon_live:", "202609")
        val text = manager.activeNotifications.first { it.tag == "typhoon_live:202609" }.notification.extras.getString("android.text")
        assertEquals("强台风 · 48 m/s · 930 hPa", text)
        assertEquals(emptySet<String>(), tags("typhoon_alert:"))
    }
}
