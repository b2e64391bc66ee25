package app.sync

import app.settings.RestartLiveUpdatesAction
import app.settings.SettingsDataStoreKt.getDataStore as getDataStore2

internal class LiveUpdateRestartJob(
    private val owner: TyphoonViewModel,
    private val restart: Boolean,
) {
    suspend fun run() {
        AppRestarter.runWith(getDataStore2(owner.createApkInstallIntent.context), RestartLiveUpdatesAction(restart))
        // A false restart only runs the action and starts nothing.
        if (restart) {
            owner.startLiveUpdates()
            if (owner.settings.value.emergencyAlertsEnabled) {
                // Alerts are re-sent only if emergency alerts are on, and only for "active"
                // warnings.
                owner.refreshAlerts(owner.warnings.value.filter { entity -> entity.status == "active" }, true)
            }
        }
    }
}
