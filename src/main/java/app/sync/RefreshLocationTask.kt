package app.sync

import kotlinx.coroutines.flow.first

internal class RefreshLocationTask(private val owner: TyphoonViewModel) {
    suspend fun run() {
        val useDeviceLocation = owner.preferences.settings.first().locationAlertsEnabled
        val locationProvider = owner.locationProvider
        // With alerts for my location off, or without permission or a location, nothing is stored
        // or cached.
        if (!useDeviceLocation || !locationProvider.hasLocationPermission()) return
        val value = locationProvider.locationWithTimeout(12000L) ?: return
        owner.preferences.saveLocation(value)
        owner.cachedLocation.value = value
    }
}
