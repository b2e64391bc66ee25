package alderex.org.typhoonEye

import android.Manifest
import android.app.LocaleManager
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.work.WorkManager
import app.settings.SettingsDataStoreKt
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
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

/**
 * Jobs 14-22 and 24-26 through MainActivity's settings screen and update dialog, with the
 * replacement server holding two active storms, two alerts and release v2.0.0 with its APK.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreenTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var data: File
    private var driver: ScreenDriver? = null
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun serveStormsAlertsAndARelease() {
        SettingsDataStoreKt.dataStoreHolder.d = null
        data = folder.newFolder()
        for (name in listOf("juhe.json", "alerts.json", "releases.json", "TyphoonEye-2.0.0.apk")) {
            File(javaClass.getResource("/relay/$name")!!.toURI()).copyTo(File(data, name))
        }
    }

    @After
    fun close() {
        driver?.close()
    }

    /** Starts the app, sets the update prompt aside (the first start's check finds v2.0.0) and opens the settings. */
    private fun settings(firstStart: Boolean = true) = ScreenDriver.launch(data).also {
        driver = it
        if (firstStart) {
            it.awaitText("Version 2.0.0 available")
            it.tap("Later")
        }
        it.tap("Settings")
    }

    private fun ScreenDriver.shows(vararg texts: String) = texts.all { text -> screen().any { text in it } }

    /** Whether the row, segment or switch showing text (or described by it) is selected or checked. */
    private fun ScreenDriver.selected(text: String): Boolean {
        val all = ArrayList<View>()
        fun walk(view: View) {
            all += view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        val view = all.first { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }
        if (view is android.widget.CompoundButton) return view.isChecked
        return generateSequence(view) { it.parent as? View }.any { it.isSelected }
    }

    /** Answers the app's last permission request as the grants now stand. */
    private fun ScreenDriver.answerPermissions(vararg expected: String) {
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(expected.toList(), request.requestedPermissions.toList())
        val results = request.requestedPermissions.map { app.checkSelfPermission(it) }.toIntArray()
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        settle()
    }

    @Test
    fun themeLanguageDynamicColourAndBasemapAreKeptAfterARestart() {
        val screen = settings()
        assertTrue(screen.selected("System") && screen.selected("Auto") && screen.selected("Follow system"))
        assertEquals(emptyList<Pair<String, String>>(), screen.overlaps())
        screen.tap("Dark")
        screen.tap("OpenStreetMap")
        screen.tap("Toggle dynamic colour")
        screen.tap("English")
        assertEquals("en", app.getSystemService(LocaleManager::class.java).applicationLocales.toLanguageTags())
        screen.close()

        val again = settings(firstStart = false)
        assertTrue(again.selected("Dark") && again.selected("OpenStreetMap") && again.selected("English"))
        assertFalse(again.selected("System") || again.selected("Auto") || again.selected("Light") || again.selected("Follow system"))
        assertFalse(again.selected("Toggle dynamic colour"))
    }

    @Test
    fun liveNotificationsAndEmergencyAlertsToggles() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val screen = settings()
        val manager = app.getSystemService(NotificationManager::class.java)
        fun tags(prefix: String) = manager.activeNotifications.mapNotNull { it.tag }.filter { it.startsWith(prefix) }.toSet()
        fun awaitTags(prefix: String, vararg expected: String) {
            val end = System.currentTimeMillis() + 10_000
            while (tags(prefix) != expected.toSet() && System.currentTimeMillis() < end) screen.settle(quietMs = 50)
            assertEquals(expected.toSet(), tags(prefix))
        }
        // Both on by default: the storms and the server's alerts are notified from the start.
        screen.awaitText("On: an ongoing notification for each active typhoon")
        awaitTags("typhoon_alert:", "typhoon_alert:a1", "typhoon_alert:a2")
        screen.tap("Toggle live typhoon notifications")
        screen.tap("Toggle emergency weather alerts")
        assertTrue(screen.shows("Toggle live typhoon notifications (off)", "Toggle emergency weather alerts (off)"))
        awaitTags("typhoon_")
        assertEquals(null, WorkManager.getInstance(app).getUniqueWork("typhoon_live_update_v2"))

        // Job 18: one ongoing notification per active storm and the work scheduled; off again, both go.
        screen.tap("Toggle live typhoon notifications")
        awaitTags("typhoon_live:", "typhoon_live:202609", "typhoon_live:202610")
        assertNotNull(WorkManager.getInstance(app).getUniqueWork("typhoon_live_update_v2"))
        screen.tap("Toggle live typhoon notifications")
        awaitTags("typhoon_live:")
        assertEquals(null, WorkManager.getInstance(app).getUniqueWork("typhoon_live_update_v2"))
        // Job 19: the alerts alone keep the work scheduled.
        screen.tap("Toggle emergency weather alerts")
        assertTrue(screen.shows("On: a notification for each new warning near active typhoons"))
        assertNotNull(WorkManager.getInstance(app).getUniqueWork("typhoon_live_update_v2"))
    }

    @Test
    fun notificationAndLocationPermissionsAndLocationAlerts() {
        val screen = settings()
        assertTrue(screen.shows("On, but notifications are not allowed", "On: waiting for your location"))
        // Job 21: the notification prompt; granted, the summaries say so and its button goes.
        screen.tap("Allow notifications")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        screen.answerPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertTrue(screen.shows("On: an ongoing notification for each active typhoon"))
        assertFalse(screen.shows("Allow notifications"))
        // Job 22: coarse and fine together; coarse alone is enough, and the fix is then taken for the alerts.
        val locations = app.getSystemService(LocationManager::class.java)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 24.48
            longitude = 118.09
            time = System.currentTimeMillis()
        })
        screen.tap("Allow location access")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        screen.answerPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        screen.awaitText("On: alerts for")
        assertFalse(screen.shows("Allow location access"))
        // Job 20: the row can be changed only while emergency alerts are on.
        screen.tap("Toggle emergency weather alerts")
        assertThrows(IllegalStateException::class.java) { screen.tap("Toggle alerts for my location") }
        screen.tap("Toggle emergency weather alerts")
        screen.tap("Toggle alerts for my location")
        assertTrue(screen.shows("Toggle alerts for my location (off)"))
        screen.tap("Toggle alerts for my location")
        assertTrue(screen.shows("Toggle alerts for my location (on)"))
        // Without the permission after a restart, the stored fix still serves the alerts.
        screen.close()
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val again = settings(firstStart = false)
        again.awaitText("On: alerts for")
        assertTrue(again.shows("Allow location access"))
    }

    @Test
    fun aboutVersionAndTheLicencesList() {
        val screen = settings()
        assertTrue(screen.shows("Typhoon Eye", "Version 1.0.0"))
        screen.tap("Open-source licences")
        assertTrue(screen.shows("OkHttp"))
        // A library's link button (described by its name) opens its page.
        val described = ArrayList<View>()
        screen.activity.window.decorView.findViewsWithText(described, "OkHttp", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        generateSequence(described.single()) { it.parent as? View }.first { it.isClickable }.performClick()
        assertEquals("https://square.github.io/okhttp/", shadowOf(app).nextStartedActivity.dataString)
        screen.back()
        assertTrue(screen.shows("Version 1.0.0"))
    }

    @Test
    fun checkForUpdatesThenDownloadInstallAndOpenTheReleasePage() {
        val screen = ScreenDriver.launch(data).also { driver = it }
        screen.awaitText("Version 2.0.0 available")
        // The dialog covers the screen: a tap on the settings button beneath only dismisses it.
        screen.tap("Settings")
        assertFalse(screen.shows("Version 2.0.0 available") || screen.shows("Check for updates"))
        screen.tap("Settings")
        // Job 25: the manual check shows the dialog again.
        screen.tap("Check for updates")
        screen.awaitText("Version 2.0.0 available")
        screen.tap("Release page")
        val page = shadowOf(app).nextStartedActivity
        assertEquals("android.intent.action.VIEW https://github.com/example-owner/TyphoonEyeAndroid/releases/tag/v2.0.0", "${page.action} ${page.data}")
        // Job 26: the download ends with the file, Install hands it to the installer.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        screen.tap("Download")
        screen.awaitText("Ready to install")
        assertArrayEquals(File(data, "TyphoonEye-2.0.0.apk").readBytes(), File(app.filesDir, "updates/TyphoonEye-2.0.0.apk").readBytes())
        screen.tap("Install")
        val install = shadowOf(app).nextStartedActivity
        assertEquals("content://alderex.org.typhoonEye.fileprovider/updates/TyphoonEye-2.0.0.apk application/vnd.android.package-archive",
            "${install.data} ${install.type}")
    }
}
