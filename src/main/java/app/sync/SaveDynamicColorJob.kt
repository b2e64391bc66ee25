package app.sync

import app.settings.SaveDynamicColorAction
import app.settings.SettingsDataStoreKt.getDataStore
import app.work.AppRestarter

internal class SaveDynamicColorJob(
    private val owner: TyphoonViewModel,
    private val enabled: Boolean,
) {
    /**
     * The enabled flag goes only to SaveDynamicColorAction; owner supplies just the context.
     */
    suspend fun run() {
        AppRestarter.runWith(getDataStore(owner.appContext), SaveDynamicColorAction(enabled, null))
    }
}
