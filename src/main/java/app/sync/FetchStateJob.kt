package app.sync

import app.settings.SaveDynamicColorAction
import app.settings.SettingsDataStoreKt.getDataStore as getDataStore2

internal class FetchStateJob(
    private val owner: TyphoonViewModel,
    private val force: Boolean,
) {
    /**
     * The force flag goes only to SaveDynamicColorAction; owner supplies just the context.
     */
    suspend fun run() {
        AppRestarter.runWith(getDataStore2(owner.createApkInstallIntent.context), SaveDynamicColorAction(force))
    }
}
