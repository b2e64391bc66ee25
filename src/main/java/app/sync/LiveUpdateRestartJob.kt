package app.sync

import app.settings.RestartLiveUpdatesAction
import app.settings.SettingsDataStoreKt.getDataStore as getDataStore2
import app.work.AppRestarter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LiveUpdateRestartJob(
    private val owner: TyphoonViewModel,
    private val restart: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TyphoonViewModel, restart: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, restart)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        AppRestarter.runWith(getDataStore2(owner.appContext), RestartLiveUpdatesAction(restart, null))
        // A false restart only runs the action and starts nothing.
        if (restart) {
            owner.liveUpdatesFlow()
            if (owner.settings.value.emergencyAlertsEnabled) {
                // Alerts are re-sent only if emergency alerts are on, and only for "active"
                // warnings.
                owner.refreshAlerts(owner.warnings.value.filter { entity -> entity.status == "active" }, true)
            }
        }
    }
}
