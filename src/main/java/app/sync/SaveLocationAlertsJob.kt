/*
 * Saves the location alerts toggle and, when it is turned on, refreshes the location at once.
 * Alerts for active warnings are then refreshed as well, but only if emergency alerts are enabled
 * too.
 */
package app.sync

import app.settings.SaveLocationAlertsAction
import app.settings.SettingsDataStoreKt.getDataStore
import app.work.LiveUpdateWork
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SaveLocationAlertsJob(
    private val owner: TyphoonViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TyphoonViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, enabled)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        LiveUpdateWork.editSettings(getDataStore(owner.appContext), SaveLocationAlertsAction(enabled, null))
        // Turned off, only the action runs and nothing starts.
        if (enabled) {
            owner.refreshLocationNow()
            if (owner.settings.value.emergencyAlertsEnabled) {
                // Same filter as SaveEmergencyAlertsJob: only warnings whose status is exactly
                // "active" pass, and an empty result still reaches refreshAlerts.
                owner.refreshAlerts(owner.warnings.value.filter { entity -> entity.status == "active" }, true)
            }
        }
    }
}
