package app.sync

import alderex.org.typhoonEye.await
import alderex.org.typhoonEye.MainActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.config.FeatureFlags
import app.settings.SettingsDataStoreKt
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ReplacementServer
import util.IntensityLevel
import weather.typhoon.TyphoonInputEntity
import java.io.File

/**
 * Jobs 1 to 4 and 12 as view-model calls: the view model comes from MainActivity's Hilt component,
 * with the relay setting pointing at the replacement server that holds two Juhe storms.
 */
@RunWith(RobolectricTestRunner::class)
class TyphoonViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: ReplacementServer

    @Before
    fun serveTwoStorms() {
        SettingsDataStoreKt.dataStoreHolder.d = null
        FeatureFlags.appUpdateEnabled = false
        val dir = folder.newFolder()
        File(javaClass.getResource("/relay/juhe.json")!!.toURI()).copyTo(File(dir, "juhe.json"))
        server = ReplacementServer.start(dir)
        System.setProperty("typhoonEye.relayUrl", server.url())
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("typhoonEye.relayUrl")
        FeatureFlags.appUpdateEnabled = null
    }

    private fun TyphoonViewModel.listIds(): List<String>? =
        (uiState.value as? SuccessResult)?.let { state -> (state.typhoons as List<TyphoonInputEntity>).map { it.id } }

    private fun TyphoonViewModel.shown(): List<String> = filteredWarnings.value.map { it.id }

    @Test
    fun listSearchFilterDemoAndRefresh() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val provider = ViewModelProvider(activity.get(), activity.get().defaultViewModelProviderFactory)
        val vm = provider.get(TyphoonViewModel::class.java)
        assertSame(vm, provider.get(TyphoonViewModel::class.java))
        vm.viewModelScope.launch { vm.filteredWarnings.collect {} }

        // Job 1: Loading, then the server's storms.
        assertTrue(vm.uiState.value is LoadingResult)
        assertEquals(listOf("202609", "202610"), await { vm.listIds() })
        assertEquals(SourceMode.Live, vm.screenModeFlow.value)

        // Job 3: name, code or id, any case; a blank query keeps all.
        vm.setQuery("mekk")
        await { vm.shown().takeIf { it == listOf("202610") } }
        vm.setQuery("   ")
        await { vm.shown().takeIf { it.size == 2 } }

        // Job 4: the latest point's intensity; null keeps all.
        vm.setIntensityFilter(IntensityLevel.SEVERE_TYPHOON)
        await { vm.shown().takeIf { it == listOf("202609") } }
        vm.setIntensityFilter(null)
        await { vm.shown().takeIf { it.size == 2 } }

        // Job 12: three demo storms, search cleared; leaving demo loads the live list again.
        vm.setQuery("bavi")
        vm.loadDemoData()
        assertEquals(listOf("202609", "202610", "202605"), await { vm.listIds()?.takeIf { it.size == 3 } })
        assertEquals(SourceMode.Demo, vm.screenModeFlow.value)
        assertEquals("", vm.searchQueryFlow.value)
        vm.exitDemo()
        assertEquals(SourceMode.Live, vm.screenModeFlow.value)
        assertEquals(listOf("202609", "202610"), await { vm.listIds()?.takeIf { it.size == 2 && !vm.refreshingStateFlow.value } })

        // Job 2: a refresh that fails keeps the list (the cached one, marked stale).
        server.close()
        vm.refresh(true)
        assertTrue(vm.refreshingStateFlow.value)
        await { true.takeUnless { vm.refreshingStateFlow.value } }
        val state = vm.uiState.value as SuccessResult
        assertEquals(listOf("202609", "202610"), vm.listIds())
        assertTrue(state.fromCache && state.staleReason != null)

        activity.destroy()
        assertFalse(vm.viewModelScope.isActive)
    }
}
