package app.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import flow.MutableValueFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import weather.typhoon.UserLocation
import kotlin.coroutines.resume

/**
 * The device's location: a current fix from LocationManager, else its last known one. Either
 * permission (coarse or fine) is enough. locationFlow holds the last fix handed out.
 */
class LocationProvider(private val context: Context) {
    @JvmField
    val locationFlow = MutableValueFlow(null)

    fun hasLocationPermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** A current fix within timeoutMs, else the newest last-known one; null without permission or any fix. */
    suspend fun locationWithTimeout(timeoutMs: Long): UserLocation? {
        if (!hasLocationPermission()) return null
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        val providers = manager.getProviders(true)
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            .firstOrNull { it in providers }
        val current = provider?.let { name -> withTimeoutOrNull(timeoutMs) { currentFix(manager, name) } }
        val fix = current ?: providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        return fix?.let { UserLocation(it.time, it.latitude, it.longitude, "") }?.also { locationFlow.value = it }
    }

    private suspend fun currentFix(manager: LocationManager, provider: String): Location? =
        suspendCancellableCoroutine { continuation ->
            val signal = CancellationSignal()
            continuation.invokeOnCancellation { signal.cancel() }
            manager.getCurrentLocation(provider, signal, context.mainExecutor) { location -> continuation.resume(location) }
        }
}
