package app.settings

import A1.c_2
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.map.MapBasemap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import weather.typhoon.UserLocation

/**
 * The app's settings in the process's one preferences store (SettingsDataStoreKt): the
 * UserSettings flow, the cached location, the language and the update-check time. A missing,
 * blank or unknown stored value reads as the default the view model starts with.
 */
class AppPreferences(private val context: Context) {
    private val store get() = SettingsDataStoreKt.getDataStore(context)

    @Suppress("UNCHECKED_CAST")
    val settings: Flow<UserSettings>
        get() = TransformingFlow(store.f(), this, 0) as Flow<UserSettings>

    /** Stores the language, then applies it to the app's locales on the main thread. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setLanguage(language: AppLanguage) {
        edit(SaveLanguageAction(language, null))
        withContext(Dispatchers.Main, ApplyLanguageAction(language, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun saveLocation(location: UserLocation) {
        edit(CacheUserLocationAction(location, null))
    }

    suspend fun loadLocation(): UserLocation? = TransformingFlow(store.f(), this, 1).first() as UserLocation?

    /** True once intervalMs have passed since markChecked, or when it never ran. */
    suspend fun isCheckDue(nowMs: Long, intervalMs: Long): Boolean {
        val checkedAt = MappingFlow(store.f(), 0).first() as Long
        return nowMs - checkedAt >= intervalMs
    }

    suspend fun markChecked() {
        edit(SaveLastUpdateCheckAction(System.currentTimeMillis(), null))
    }

    /** The transform of TransformingFlow mode 0. */
    fun settingsOf(preferences: c_2): UserSettings = UserSettings(
        ThemeMode.values().firstOrNull { it.name == preferences.get(PreferenceKeys.themeMode) } ?: ThemeMode.System,
        AppLanguage.values().firstOrNull { it.name == preferences.get(PreferenceKeys.appLanguage) } ?: AppLanguage.System,
        preferences.get(PreferenceKeys.liveActivityEnabled) as Boolean? ?: true,
        preferences.get(PreferenceKeys.emergencyAlertsEnabled) as Boolean? ?: true,
        preferences.get(PreferenceKeys.locationAlertsEnabled) as Boolean? ?: true,
        preferences.get(PreferenceKeys.dynamicColorEnabled) as Boolean? ?: true,
        MapBasemap.values().firstOrNull { it.name == preferences.get(PreferenceKeys.mapBasemap) } ?: MapBasemap.Auto,
        locationOf(preferences),
    )

    /** The transform of TransformingFlow mode 1: the cached location, or null without coordinates. */
    fun locationOf(preferences: c_2): UserLocation? {
        val latitude = preferences.get(PreferenceKeys.cachedUserLat) as Double? ?: return null
        val longitude = preferences.get(PreferenceKeys.cachedUserLng) as Double? ?: return null
        return UserLocation(
            preferences.get(PreferenceKeys.cachedUserLocAt) as Long? ?: 0L,
            latitude,
            longitude,
            preferences.get(PreferenceKeys.cachedUserLocLabel) as String? ?: "",
        )
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(action: Any) {
        store.edit(action as suspend (c_2) -> Unit)
    }

    /** The ids of the alerts already notified (notified_alert_ids). */
    @Suppress("UNCHECKED_CAST")
    suspend fun notifiedAlertIds(): Set<String> =
        store.f().first().get(PreferenceKeys.notifiedAlertIds) as Set<String>? ?: emptySet()

    suspend fun addNotifiedAlertIds(ids: Collection<String>) {
        store.edit { preferences ->
            @Suppress("UNCHECKED_CAST")
            val notified = preferences.get(PreferenceKeys.notifiedAlertIds) as Set<String>? ?: emptySet()
            preferences.d(PreferenceKeys.notifiedAlertIds, notified + ids)
        }
    }
}
