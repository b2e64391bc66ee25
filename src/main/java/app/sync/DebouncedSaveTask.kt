package app.sync

internal class DebouncedSaveTask(private val owner: TyphoonViewModel) {
    suspend fun run() {
        val useDeviceLocation = owner.settingsState.value.useDeviceLocation
        val locationProvider = owner.locationProvider
        // Without permission or a location, nothing is stored or cached.
        if (!locationProvider.hasPermission()) return
        val value = locationProvider.currentLocation(12000L) ?: return
        owner.settingsStore.store(value)
        owner.cachedLocation.value = value
    }
}
