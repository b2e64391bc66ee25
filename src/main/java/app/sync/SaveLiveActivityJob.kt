/*
 * Saves the live activity toggle to the settings data store, then starts or clears the live
 * notifications to match. As in the other save jobs, invoke ignores the scope and calls run.
 * Turning it off clears the live notifier and, only when emergency alerts are also off, acts on
 * both live update work names.
 */
package app.sync

import androidx.work.WorkManager
import app.settings.SaveLiveActivityAction
import app.settings.SettingsDataStoreKt.getDataStore
import app.work.LiveUpdateWork
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SaveLiveActivityJob(
    private val owner: TyphoonViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TyphoonViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, enabled)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        LiveUpdateWork.editSettings(getDataStore(owner.appContext), SaveLiveActivityAction(enabled, null))
        // Turned on: the work is scheduled and the live notifications are posted.
        if (enabled) {
            owner.setLiveUpdateWork(true)
            owner.updateLiveNotifications()
        } else {
            owner.liveNotifier.clear()
            // Both toggles call setLiveUpdateWork(true) when turned on, so the work names are left
            // alone while the other toggle is still on.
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
