package app.sync

import app.settings.SaveDynamicColorAction
import app.settings.SettingsDataStoreKt.getDataStore
import app.work.LiveUpdateWork

internal class SaveDynamicColorJob(
    private val owner: TyphoonViewModel,
    private val enabled: Boolean,
) {
    /**
     * The enabled flag goes only to SaveDynamicColorAction; owner supplies just the context.
     */
    suspend fun run() {
        LiveUpdateWork.editSettings(getDataStore(owner.appContext), SaveDynamicColorAction(enabled, null))
    }
}
