package alderex.org.typhoonEye.live

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.domain.repository.AlertRepository
import app.domain.repository.TyphoonRepository
import app.notify.AlertNotifier
import app.notify.LiveNotifier
import app.settings.AppPreferences
import kotlinx.coroutines.flow.first

/**
 * The periodic live-update work (unique "typhoon_live_update_v2", scheduled by
 * LiveUpdateWork.schedule): fetches the typhoon feed, updates the live notifications of the active
 * storms and sends their new emergency alerts, as the stored settings say. Built by the app's
 * worker factory (ProviderHolder, binding id 1).
 */
class TyphoonLiveUpdateWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: TyphoonRepository,
    private val alertRepository: AlertRepository,
    private val preferences: AppPreferences,
    private val liveNotifier: LiveNotifier,
    private val alertNotifier: AlertNotifier,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val settings = preferences.settings.first()
        if (!settings.liveActivityEnabled && !settings.emergencyAlertsEnabled) return Result.success()
        val feed = repository.refresh(force = true).getOrElse {
            Log.w(TAG, "Live update failed: ${it.message}")
            return Result.retry()
        }
        val active = feed.typhoons.filter { it.status == "active" }
        liveNotifier.update(active, settings.liveActivityEnabled)
        if (settings.emergencyAlertsEnabled) {
            val location = if (settings.locationAlertsEnabled) settings.cachedUserLocation else null
            alertRepository.load(active, location)
                .onSuccess { alertNotifier.send(it, true) }
                .onFailure { Log.w(TAG, "Alert refresh failed: ${it.message}") }
        }
        return Result.success()
    }

    private companion object {
        const val TAG = "TyphoonLiveUpdateWorker"
    }
}
