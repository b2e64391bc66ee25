package app.sync

import androidx.work.WorkManager
import app.settings.StopLiveUpdatesAction
import app.settings.SettingsDataStoreKt.getDataStore as getDataStore2

internal class LiveUpdateStopJob(
    private val owner: TyphoonViewModel,
    private val stop: Boolean,
) {
    suspend fun run() {
        AppRestarter.runWith(getDataStore2(owner.createApkInstallIntent.context), StopLiveUpdatesAction(stop))
        // When stopping, caches are cleared before live updates are stopped.
        if (stop) {
            owner.clearCaches(true)
            owner.stopLiveUpdates()
        } else {
            owner.liveNotifier.clear()
            // The scheduled work is kept while emergency alerts are still enabled.
            if (!owner.settings.value.emergencyAlertsEnabled) {
                // No feature left that needs the scheduled live update work
                val appContext = owner.appContext.applicationContext
                WorkManager.getInstance(appContext).apply {
                    H("typhoon_live_update_v2")
                    H("typhoon_live_update")
                }
            }
        }
    }
}
