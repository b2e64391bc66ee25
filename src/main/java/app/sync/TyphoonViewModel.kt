package app.sync

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.core.FeatureFlags
import app.domain.repository.TyphoonRepository as TyphoonRoomDatabaseHolder
import app.domain.repository.AlertRepository as WarningRepository
import app.location.LocationProvider
import app.map.MapBasemap as MapStyle
import app.notify.AlertNotifier
import app.notify.LiveNotifier
import app.settings.AppLanguage
import app.settings.AppPreferences as PreferencesRepository
import app.settings.ThemeMode
import app.settings.UserSettings
import app.update.AppUpdateRepository
import app.work.AppRestarter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import weather.typhoon.TyphoonFeed
import weather.typhoon.TyphoonInputEntity
import weather.typhoon.UserLocation
import java.io.File

@HiltViewModel
class TyphoonViewModel @Inject constructor(
    private val appContext: Context,
    private val repository: TyphoonRoomDatabaseHolder,
    private val warningRepository: WarningRepository,
    private val preferences: PreferencesRepository,
    private val locationProvider: LocationProvider,
    internal val liveNotifier: LiveNotifier,
    private val alertNotifier: AlertNotifier,
    private val appUpdateRepository: AppUpdateRepository,
) : ViewModel() {
    private var refreshJob: Job? = null
    private var alertJob: Job? = null

    private val state = MutableStateFlow<TyphoonUiState>(TyphoonUiState.Loading)
    val uiState = state.asStateFlow()

    private val refreshingState = MutableStateFlow(false)
    val refreshingStateFlow = refreshingState.asStateFlow()

    private val selectedWarning = MutableStateFlow<TyphoonInputEntity?>(null)
    val selectedWarningFlow = selectedWarning.asStateFlow()

    private val warningDialogVisible = MutableStateFlow(false)
    val warningDialogFlow = warningDialogVisible.asStateFlow()

    private val searchQuery = MutableStateFlow("")
    val searchQueryFlow = searchQuery.asStateFlow()

    private val pendingSelection = MutableStateFlow<String?>(null)
    val pendingSelectionFlow = pendingSelection.asStateFlow()

    internal val screenMode = MutableStateFlow(SourceMode.Live)
    val screenModeFlow = screenMode.asStateFlow()

    private val lastUpdated = MutableStateFlow<Long?>(null)
    val lastUpdatedFlow = lastUpdated.asStateFlow()

    init {
        lastUpdated.map<Long?, Boolean?> { it != null }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    }

    private val warnings = MutableStateFlow<List<TyphoonInputEntity>>(emptyList())
    private val settings = preferences.settings.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        UserSettings(ThemeMode.System, AppLanguage.System, true, true, true, true, MapStyle.Auto, null),
    )
    val updateState = appUpdateRepository.updateState
    private val cachedLocation = MutableStateFlow<UserLocation?>(null)
    /**
     * A fix from this session takes precedence over the persisted last location.
     */
    val resolvedLocation = combine(settings, cachedLocation) { settings, cached ->
        cached ?: settings.lastKnownLocation
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * pendingSelection only forces a re-emit; its value is ignored. A blank query returns every
     * item.
     */
    val filteredWarnings = combine(warnings, searchQuery, pendingSelection) { items, query, _ ->
        if (query.isBlank()) items else items.filter { it.name.contains(query, ignoreCase = true) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    init {
        refresh(force = false)
        // The resource value is read once and stored in FeatureFlags, so later instances skip the
        // lookup.
        val enabled = FeatureFlags.appUpdateEnabled
            ?: appContext.applicationContext.resources.getBoolean(R.bool.typhoon_enable_app_update)
                .also { FeatureFlags.appUpdateEnabled = it }
        if (enabled) {
            // Update-check failures are swallowed so they cannot cancel viewModelScope.
            viewModelScope.launch { runCatching { appUpdateRepository.check(false) } }
        }

        viewModelScope.launch {
            // Alerts and live notifications are recomputed on every change to the warnings or the
            // stored settings.
            combine(warnings, preferences.settings) { warnings, settings -> warnings to settings }
                .collect(ViewModelCollector(this@TyphoonViewModel, 0))
        }
        viewModelScope.launch {
            settings.map { it.liveActivityEnabled }
                .distinctUntilChanged()
                .collect(ViewModelCollector(this@TyphoonViewModel, 1))
        }
    }

    fun selectFromList(id: String) {
        val storm = warnings.value.firstOrNull { it.id.equals(id, ignoreCase = true) }
        if (storm != null) {
            // Ids match case-insensitively, but the selection keeps the id exactly as the caller
            // passed it.
            selectStorm(if (storm.id != id) storm.copy(id = id) else storm)
            return
        }
        // Not in the loaded list, so the dialog shows while the storm is fetched by id.
        // selectWarning hides it again when done.
        warningDialogVisible.value = true
        selectWarning(id)
    }

    fun selectStorm(storm: TyphoonInputEntity?) {
        selectedWarning.value = storm
        if (storm != null && screenMode.value == SourceMode.Live) {
            val items = storm.items
            // Load the full storm when it carries too little track data
            if (items.size <= 1 || storm.forecast.isEmpty() && items.size < 4) {
                selectWarning(storm.id)
            }
        }
    }

    private fun applyRefreshResult(feed: TyphoonFeed) {
        // Applying a fetched feed always switches the screen back to Live mode.
        screenMode.value = SourceMode.Live
        warnings.value = feed.typhoons
        state.value = TyphoonUiState.Success(feed.typhoons, feed.source, feed.stale)
        lastUpdated.value = feed.fetchedAtEpochMs
        val current = selectedWarning.value ?: return
        val updated = feed.typhoons.find { it.id.equals(current.id, ignoreCase = true) }
        // A feed entry with fewer track points does not replace a fuller selection. If a fetched
        // storm has 10 points and the list has 2, the current one stays. The current id casing is
        // kept either way.
        selectedWarning.value = if (updated != null && current.items.size <= updated.items.size) {
            updated.copy(id = current.id)
        } else {
            current
        }
    }

    internal suspend fun refreshAlerts(warnings: List<TyphoonInputEntity>, enabled: Boolean) {
        // Disabled alerts send an empty list, which clears them. Demo mode returns without sending
        // anything.
        if (!enabled) {
            alertNotifier.send(emptyList(), false)
            return
        }
        if (screenMode.value == SourceMode.Demo) return
        val location = currentLocation()
        warningRepository.load(warnings, location)
            .onSuccess { alertNotifier.send(it, true) }
            .onFailure { Log.w("TyphoonViewModel", "Alert refresh failed: ${it.message}") }
    }

    fun refresh(force: Boolean) {
        // Only the newest refresh applies its feed. The finally clears the flag even when the job
        // is cancelled.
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
        applyRefreshResult(repository.fetch(force))
    }

    private suspend fun reloadPageInternal() {
        clearCaches(force = true)
    }

    fun reloadPage() {
        viewModelScope.launch { reloadPageInternal() }
    }

    /**
     * force restarts the app. Otherwise both the current and older live-update unique work names
     * are cancelled.
     */
    internal fun clearCaches(force: Boolean) {
        if (force) {
            AppRestarter.start(appContext)
        } else {
            WorkManager.getInstance(appContext.applicationContext).apply {
                cancelUniqueWork("typhoon_live_update_v2")
                cancelUniqueWork("typhoon_live_update")
            }
        }
    }

    fun createApkInstallIntent(path: String): Intent {
        val file = File(path)
        require(file.exists()) { appContext.getString(R.string.update_file_missing) }

        // The authority must match a FileProvider declared in the manifest, or getUriForFile
        // throws.
        val uri = FileProvider.getUriForFile(appContext, "${appContext.packageName}.fileprovider", file)
        return Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // The installer needs read access to the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    fun createUnknownSourcesIntent(): Intent =
        Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${appContext.packageName}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    fun selectWarning(id: String) {
        // Cancelling the previous fetch stops an older, slower fetch from overwriting a newer
        // selection. A null result leaves the selection unchanged.
        alertJob?.cancel()
        alertJob = viewModelScope.launch {
            try {
                repository.fetchTyphoon(id)?.let { selectedWarning.value = it }
            } finally {
                // Runs on failure and cancellation too, so the dialog never stays open.
                warningDialogVisible.value = false
            }
        }
    }

    private suspend fun currentLocation(): UserLocation? {
        val settings = settings.value
        if (!settings.locationAlertsEnabled) return null
        // Order: alerts off gives null. With permission, a fresh fix is tried with a 12_000
        // timeout, then saved and cached. Without one, it falls back to the in-memory, settings,
        // then stored location.
        if (locationProvider.hasLocationPermission()) {
            val location = locationProvider.locationWithTimeout(12_000)
            if (location != null) {
                preferences.saveLocation(location)
                cachedLocation.value = location
                return location
            }
        }
        return resolvedLocation.value ?: settings.lastKnownLocation ?: preferences.loadLocation()
    }

    fun updateLiveNotifications() {
        // Demo mode shows no live notifications; only items with status "active" are shown.
        val items = if (screenMode.value == SourceMode.Demo) emptyList() else warnings.value.filter { it.status == "active" }
        liveNotifier.update(items, settings.value.liveActivityEnabled)
    }

    override fun onCleared() {}
}
