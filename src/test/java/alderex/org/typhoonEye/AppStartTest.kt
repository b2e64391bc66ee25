package alderex.org.typhoonEye

import android.os.Looper
import androidx.work.WorkManager
import app.main.ui.SingletonComponentImpl
import app.settings.SettingsDataStoreKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 27: the app starts as the manifest names it, with its Hilt graph and its start-up task. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Before
    fun forgetTheStoreOfTheLastTest() {
        SettingsDataStoreKt.dataStoreHolder.d = null
    }

    @Test
    fun appStartsBuildsEveryBindingAndSchedulesTheLiveWork() {
        val app = RuntimeEnvironment.getApplication() as TyphoonEyeApp
        assertNotNull(app.preferences)
        assertNotNull(app.workerFactory)

        // Every binding of the singleton graph (SwitchingProvider ids 0 to 27), each built once.
        val component = app.generatedComponent() as SingletonComponentImpl
        val providers = SingletonComponentImpl::class.java.fields.filter { it.type == dagger.internal.Provider::class.java }
            .map { it.get(component) as dagger.internal.Provider<*> }
        assertEquals(28, providers.size)
        val bindings = providers.map { it.get() }
        assertEquals(28, bindings.distinctBy { System.identityHashCode(it) }.size)
        providers.zip(bindings).forEach { (provider, binding) -> assertSame(binding, provider.get()) }

        // Live notifications and emergency alerts are on by default, so the start schedules the work.
        val end = System.currentTimeMillis() + 10_000
        while (WorkManager.getInstance(app).getUniqueWork("typhoon_live_update_v2") == null) {
            check(System.currentTimeMillis() < end) { "the live work was not scheduled" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
