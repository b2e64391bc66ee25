package app.sync

import app.settings.SaveDynamicColorAction
import app.settings.SettingsDataStoreKt.getDataStore as getDataStore2
import app.work.AppRestarter

internal class FetchStateJob(
    private val owner: TyphoonViewModel,
    private val force: Boolean,
) {
    /**
     * The force flag goes only to SaveDynamicColorAction; owner supplies just the context.
     */
    suspend fun run() {
        AppRestarter.runWith(getDataStore2(owner.appContext), SaveDynamicColorAction(force, null))
    }
}
