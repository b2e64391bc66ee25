package app.sync

import app.settings.SaveThemeModeAction
import app.settings.ThemeMode
import app.settings.SettingsDataStoreKt.getDataStore as getDataStore2
import app.work.AppRestarter

internal class ConfigStateJob(
    private val owner: TyphoonViewModel,
    private val state: ThemeMode,
) {
    suspend fun run() {
        // The chosen ThemeMode goes to SaveThemeModeAction; owner supplies just the context.
        AppRestarter.runWith(getDataStore2(owner.appContext), SaveThemeModeAction(state, null))
    }
}
