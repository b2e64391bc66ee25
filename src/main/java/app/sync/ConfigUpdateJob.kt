package app.sync

import app.map.MapBasemap as ConfigUpdate
import app.settings.UpdateConfigAction
import app.settings.SettingsDataStoreKt.getDataStore as getDataStore2
import app.work.AppRestarter

internal class ConfigUpdateJob(
    private val owner: TyphoonViewModel,
    private val update: ConfigUpdate,
) {
    suspend fun run() {
        // Only hands update to UpdateConfigAction; owner supplies just the context.
        AppRestarter.runWith(getDataStore2(owner.appContext), UpdateConfigAction(update, null))
    }
}
