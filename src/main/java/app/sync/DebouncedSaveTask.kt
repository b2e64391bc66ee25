package app.sync

internal class DebouncedSaveTask(private val owner: TyphoonViewModel) {
    suspend fun run() {
        val useDeviceLocation = owner.settings.value.locationAlertsEnabled
        val locationProvider = owner.locationProvider
        // Without permission or a location, nothing is stored or cached.
        if (!locationProvider.hasLocationPermission()) return
        val value = locationProvider.locationWithTimeout(12000L) ?: return
        owner.preferences.saveLocation(value)
        owner.cachedLocation.value = value
    }
}
