/*
 * Only writes the chosen theme mode to the settings data store; unlike the other save jobs it has
 * no invoke, so callers call run directly.
 */
package app.sync

import app.settings.SaveThemeModeAction
import app.settings.ThemeMode
import app.settings.SettingsDataStoreKt.getDataStore
import app.work.LiveUpdateWork

internal class SaveThemeModeJob(
    private val owner: TyphoonViewModel,
    private val mode: ThemeMode,
) {
    suspend fun run() {
        LiveUpdateWork.editSettings(getDataStore(owner.appContext), SaveThemeModeAction(mode, null))
    }
}
