/*
 * Saves the emergency alerts toggle to the settings data store, then brings the view model's alert
 * state in line with it. invoke ignores the scope and just calls run, so the job can be launched
 * as a coroutine block. Enabling starts the live update work and refreshes alerts; disabling sends
 * an empty alert list.
 */
package app.sync

import androidx.work.WorkManager
import app.settings.SaveEmergencyAlertsAction
import app.settings.SettingsDataStoreKt.getDataStore
import app.work.LiveUpdateWork
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SaveEmergencyAlertsJob(
    private val owner: TyphoonViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TyphoonViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, enabled)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        LiveUpdateWork.editSettings(getDataStore(owner.appContext), SaveEmergencyAlertsAction(enabled, null))
        if (enabled) {
            owner.setLiveUpdateWork(true)
            owner.refreshAlerts(owner.warnings.value.filter { entity -> entity.status == "active" }, true)
        } else {
            owner.alertNotifier.send(emptyList(), false)
            // This check is read after the save above, and SaveLiveActivityJob makes the mirror
            // check, so when both toggles end up off, whichever goes off second handles the work
            // names.
            if (!owner.settings.value.liveActivityEnabled) {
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
