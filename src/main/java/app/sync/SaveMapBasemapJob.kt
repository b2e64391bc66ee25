package app.sync

import app.map.MapBasemap
import app.settings.UpdateConfigAction
import app.settings.SettingsDataStoreKt.getDataStore
import app.work.AppRestarter

internal class SaveMapBasemapJob(
    private val owner: TyphoonViewModel,
    private val basemap: MapBasemap,
) {
    suspend fun run() {
        // Only hands basemap to UpdateConfigAction; owner supplies just the context.
        AppRestarter.runWith(getDataStore(owner.appContext), UpdateConfigAction(basemap, null))
    }
}
