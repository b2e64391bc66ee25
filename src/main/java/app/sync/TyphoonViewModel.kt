/*
 * Holds the typhoon screen's state and routes user actions to repositories, notifiers and
 * background tasks. A refresh and a selection fetch each run in a single job, and that job is
 * cancelled when a new one starts. Each new feed goes through applyRefreshResult. It sets the
 * list, the mode and the update time, then points the current selection at the feed's copy of that
 * storm. Two collectors started in init re-send alerts and live notifications whenever the
 * warnings or settings change, and schedule or cancel the live-update work when the related
 * toggles flip. In demo mode, alerts are not loaded and live notifications get an empty list.
 */
package app.sync

import alderex.org.typhoonEye.R
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.config.FeatureFlags
import app.domain.repository.TyphoonRepository
import app.domain.repository.AlertRepository
import app.location.LocationProvider
import app.map.MapBasemap
import app.notify.AlertNotifier
import app.notify.LiveNotifier
import app.settings.AppLanguage
import app.settings.AppPreferences
import app.settings.ThemeMode
import app.settings.UserSettings
import app.update.UpdateChecker
import app.work.LiveUpdateWork
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import weather.typhoon.TyphoonFeed
import weather.typhoon.TyphoonInputEntity
import util.IntensityLevel
import weather.typhoon.UpdateInfo
import weather.typhoon.UserLocation
import java.io.File

@HiltViewModel
class TyphoonViewModel @Inject constructor(
    @JvmField internal val appContext: Context,
    internal val repository: TyphoonRepository,
    private val alertRepository: AlertRepository,
    internal val preferences: AppPreferences,
    @JvmField internal val locationProvider: LocationProvider,
    @JvmField internal val liveNotifier: LiveNotifier,
    internal val alertNotifier: AlertNotifier,
    @JvmField internal val appUpdateRepository: UpdateChecker,
) : ViewModel() {
    /**
     * Kept so that refresh and loadDemoData can cancel a refresh that is still running.
     */
    @JvmField internal var refreshJob: Job? = null
    /**
     * Only the latest selectWarning fetch is kept; the earlier one is cancelled before it can
     * overwrite the selection.
     */
    private var selectionJob: Job? = null

    /**
     * Starts as loading; applyRefreshResult sets a success result and exitDemo puts it back to
     * loading.
     */
    @JvmField internal val listState = c3.c0_2<SyncResult>(LoadingResult.INSTANCE)
    val uiState = listState.asStateFlow()

    @JvmField internal val refreshingState = c3.c0_2(false)
    val refreshingStateFlow = refreshingState.asStateFlow()

    @JvmField internal val selectedWarning = c3.c0_2<TyphoonInputEntity?>(null)
    val selectedWarningFlow = selectedWarning.asStateFlow()

    internal val warningDialogVisible = MutableStateFlow(false)
    val warningDialogFlow = warningDialogVisible.asStateFlow()

    @JvmField internal val searchQuery = c3.c0_2("")
    val searchQueryFlow = searchQuery.asStateFlow()

    @JvmField internal val pendingSelection = c3.c0_2<String?>(null)
    val pendingSelectionFlow = pendingSelection.asStateFlow()

    @JvmField internal val intensityFilter = c3.c0_2<IntensityLevel?>(null)
    val intensityFilterFlow = intensityFilter.asStateFlow()

    /**
     * Live until demo data is loaded; refreshAlerts, updateLiveNotifications and the settings
     * collector check it to hold demo storms back from alerts and notifications.
     */
    @JvmField internal val screenMode = c3.c0_2(SourceMode.Live)
    val screenModeFlow = screenMode.asStateFlow()

    /**
     * Epoch milliseconds of the last applied feed; null until a feed has been applied.
     */
    @JvmField internal val lastUpdated = c3.c0_2<Long?>(null)
    val lastUpdatedFlow = lastUpdated.asStateFlow()

    init {
        lastUpdated.map<Long?, Boolean?> { it != null }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    }

    @JvmField internal val warnings = c3.c0_2<List<TyphoonInputEntity>>(emptyList())
    /**
     * The defaults stand until preferences emit. When nothing has collected for five seconds the
     * upstream stops, and value keeps the last settings seen.
     */
    @JvmField internal val settings = preferences.settings.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        UserSettings(ThemeMode.System, AppLanguage.System, true, true, true, true, MapBasemap.Auto, null),
    )
    val updateState = appUpdateRepository.updateState
    internal val cachedLocation = MutableStateFlow<UserLocation?>(null)
    /**
     * A location fixed in this session wins over the one saved in settings; the result is null
     * when neither exists.
     */
    val resolvedLocation = combine(settings, cachedLocation) { settings, cached ->
        cached ?: settings.cachedUserLocation
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Called from filteredWarnings with the list, the query and the intensity filter, in that
     * order.
     */
    @Suppress("UNCHECKED_CAST")
    private val filterTyphoons = FilterTyphoons(4, null) as suspend (List<TyphoonInputEntity>, String, IntensityLevel?) -> List<TyphoonInputEntity>

    /**
     * The search text matches name, code or id (a blank query keeps every item); a null intensity
     * filter keeps every item.
     */
    val filteredWarnings = combine(warnings, searchQuery, intensityFilter) { items, query, category ->
        filterTyphoons(items, query, category)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Starts a non-forced refresh at once. The app-update flag is read from resources only while
     * FeatureFlags holds null, then stored there. runCatching swallows a failed update check so it
     * cannot end the scope.
     */
    init {
        refresh(force = false)
        val enabled = FeatureFlags.appUpdateEnabled
            ?: appContext.applicationContext.resources.getBoolean(R.bool.typhoon_enable_app_update)
                .also { FeatureFlags.appUpdateEnabled = it }
        if (enabled) {
            viewModelScope.launch { runCatching { appUpdateRepository.checkForUpdate(false) } }
        }

        viewModelScope.launch {
            // Combines preferences.settings directly, not the settings state, so each pair carries
            // the stored values. A change on either side re-runs alerts and notifications with the
            // latest of both.
            combine(warnings, preferences.settings) { warnings, settings -> warnings to settings }
                .collect(ViewModelCollector(this@TyphoonViewModel, 0))
        }
        viewModelScope.launch {
            // distinctUntilChanged stops repeat schedule or cancel calls. For example, turning off
            // live activity while emergency alerts stay on keeps the value true, so nothing is
            // sent.
            settings.map { it.liveActivityEnabled || it.emergencyAlertsEnabled }
                .distinctUntilChanged()
                .collect(ViewModelCollector(this@TyphoonViewModel, 1))
        }
    }

    fun selectFromList(id: String) {
        // Ids match without regard to case; when the stored id differs only in case, a copy
        // carrying the requested id is selected.
        val storm = warnings.value.firstOrNull { it.id.equals(id, ignoreCase = true) }
        if (storm != null) {
            selectStorm(if (storm.id != id) storm.copy(id = id) else storm)
            return
        }
        // No such storm in the list: the dialog stays visible until selectWarning's fetch ends.
        warningDialogVisible.value = true
        selectWarning(id)
    }

    fun selectStorm(storm: TyphoonInputEntity?) {
        selectedWarning.value = storm
        // Only live mode fetches more; demo storms are never requested from the repository.
        if (storm != null && screenMode.value == SourceMode.Live) {
            val items = storm.points
            // Load the full storm when it carries too little track data
            if (items.size <= 1 || storm.forecast.isEmpty() && items.size < 4) {
                selectWarning(storm.id)
            }
        }
    }

    internal fun applyRefreshResult(feed: TyphoonFeed) {
        screenMode.value = SourceMode.Live
        warnings.value = feed.typhoons
        listState.value = SuccessResult(feed.typhoons, feed.fromCache, feed.staleReason)
        lastUpdated.value = feed.fetchedAtEpochMs
        // With no selection there is nothing to point at the new feed.
        val current = selectedWarning.value ?: return
        val updated = feed.typhoons.find { it.id.equals(current.id, ignoreCase = true) }
        // The feed copy replaces the selection only with at least as many points. For example, a
        // selection with 20 points stays when the feed entry has 5; the kept copy keeps the
        // selected id's casing.
        selectedWarning.value = if (updated != null && current.points.size <= updated.points.size) {
            updated.copy(id = current.id)
        } else {
            current
        }
    }

    suspend fun refreshAlerts(warnings: List<TyphoonInputEntity>, enabled: Boolean) {
        // With alerts disabled the notifier gets an empty list and false, and no location is
        // requested.
        if (!enabled) {
            alertNotifier.send(emptyList(), false)
            return
        }
        // Demo storms never reach the alert repository.
        if (screenMode.value == SourceMode.Demo) return
        val location = currentLocation()
        // A failed load is only logged; no alert is sent and nothing is thrown to the collector.
        alertRepository.load(warnings, location)
            .onSuccess { alertNotifier.send(it, true) }
            .onFailure { Log.w("TyphoonViewModel", "Alert refresh failed: ${it.message}") }
    }

    fun refresh(force: Boolean) {
        // Cancelling first means a new call replaces a running refresh instead of waiting behind
        // it.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            refreshingState.value = true
            try {
                refreshNow(force)
            } finally {
                refreshingState.value = false
            }
        }
    }

    private suspend fun refreshNow(force: Boolean) {
        RefreshListTask(this, force).run()
    }

    private suspend fun scheduleLiveUpdatesNow() {
        setLiveUpdateWork(scheduled = true)
    }

    fun scheduleLiveUpdates() {
        viewModelScope.launch { scheduleLiveUpdatesNow() }
    }

    /**
     * True schedules the live-update work; false cancels it under both the current and the older
     * unique work name.
     */
    internal fun setLiveUpdateWork(scheduled: Boolean) {
        if (scheduled) {
            LiveUpdateWork.schedule(appContext)
        } else {
            WorkManager.getInstance(appContext.applicationContext).apply {
                cancelUniqueWork("typhoon_live_update_v2")
                cancelUniqueWork("typhoon_live_update")
            }
        }
    }

    fun createApkInstallIntent(path: String): Intent {
        val file = File(path)
        // require throws IllegalArgumentException with the localized missing-file message when
        // nothing exists at the path.
        require(file.exists()) { appContext.getString(R.string.update_file_missing) }

        // The authority is the package name plus .fileprovider; getUriForFile throws if no
        // provider with that authority covers the file.
        val uri = FileProvider.getUriForFile(appContext, "${appContext.packageName}.fileprovider", file)
        return Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // Read permission lets the installer open the content URI; NEW_TASK allows starting
            // the intent from a non-activity context.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /**
     * Opens the per-app unknown-sources settings page for this package.
     */
    fun createUnknownSourcesIntent(): Intent =
        Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${appContext.packageName}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    fun selectWarning(id: String) {
        selectionJob?.cancel()
        selectionJob = viewModelScope.launch {
            try {
                // A null result leaves the current selection unchanged.
                repository.fetchTyphoon(id)?.let { selectedWarning.value = it }
            } finally {
                // The dialog is hidden on success, failure or cancellation alike.
                warningDialogVisible.value = false
            }
        }
    }

    /**
     * Returns null when location alerts are off. Otherwise it tries a fresh fix within 12 000 ms,
     * which is saved and cached, then the resolved location, the location in settings, and finally
     * preferences.loadLocation().
     */
    private suspend fun currentLocation(): UserLocation? {
        val settings = preferences.settings.first()
        if (!settings.locationAlertsEnabled) return null
        if (locationProvider.hasLocationPermission()) {
            val location = locationProvider.locationWithTimeout(12_000)
            if (location != null) {
                preferences.saveLocation(location)
                cachedLocation.value = location
                return location
            }
        }
        // resolvedLocation only updates while collected, so the settings read above and the stored
        // location back it up.
        return resolvedLocation.value ?: settings.cachedUserLocation ?: preferences.loadLocation()
    }

    fun updateLiveNotifications() {
        // Same rule as the settings collector: nothing in demo mode, otherwise only storms whose
        // status is "active". The enabled flag comes from settings.value, which holds defaults
        // until preferences emit.
        val items = if (screenMode.value == SourceMode.Demo) emptyList() else warnings.value.filter { it.status == "active" }
        liveNotifier.update(items, settings.value.liveActivityEnabled)
    }

    fun setQuery(query: String) {
        searchQuery.value = query
    }

    fun setIntensityFilter(level: IntensityLevel?) {
        intensityFilter.value = level
    }

    /** Shows the built-in demo storms; a running refresh is cancelled so it cannot replace them. */
    fun loadDemoData() {
        refreshJob?.cancel()
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SampleDataLoader(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Leaves demo mode: the live list is loaded again from the start. */
    fun exitDemo() {
        screenMode.value = SourceMode.Live
        warnings.value = emptyList()
        selectedWarning.value = null
        // Clearing the list and selection first keeps demo storms out of view while the live
        // refresh runs.
        listState.value = LoadingResult.INSTANCE
        refresh(force = false)
    }

    fun loadTyphoon(id: String) {
        viewModelScope.launch { ReloadPageTask(this@TyphoonViewModel, id).run() }
    }

    /**
     * Each setter launches its own coroutine and none cancels an earlier one, so rapid repeated
     * calls are not serialized.
     */
    fun setThemeMode(mode: ThemeMode) {
        viewModelScope.launch { SaveThemeModeJob(this@TyphoonViewModel, mode).run() }
    }

    fun setAppLanguage(language: AppLanguage) {
        viewModelScope.launch { SaveLanguageTask(this@TyphoonViewModel, language).run() }
    }

    fun setDynamicColorEnabled(enabled: Boolean) {
        viewModelScope.launch { SaveDynamicColorJob(this@TyphoonViewModel, enabled).run() }
    }

    fun setMapBasemap(basemap: MapBasemap) {
        viewModelScope.launch { SaveMapBasemapJob(this@TyphoonViewModel, basemap).run() }
    }

    fun downloadAppUpdate(info: UpdateInfo) {
        viewModelScope.launch { DownloadUpdateTask(this@TyphoonViewModel, info).run() }
    }

    /**
     * Takes a fresh fix (with the location permission) and keeps it; the stored location changes
     * the settings, so the alerts are refreshed for it.
     */
    fun refreshLocation() {
        viewModelScope.launch { refreshLocationNow() }
    }

    /**
     * Suspending form so callers can wait for the location task; refreshLocation only launches it.
     */
    suspend fun refreshLocationNow() {
        RefreshLocationTask(this).run()
    }

    override fun onCleared() {}
}
