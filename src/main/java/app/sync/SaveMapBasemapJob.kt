package app.sync

import app.map.MapBasemap
import app.settings.SaveMapBasemapAction
import app.settings.SettingsDataStoreKt.getDataStore
import app.work.LiveUpdateWork

internal class SaveMapBasemapJob(
    private val owner: TyphoonViewModel,
    private val basemap: MapBasemap,
) {
    suspend fun run() {
        // Only hands basemap to SaveMapBasemapAction; owner supplies just the context.
        LiveUpdateWork.editSettings(getDataStore(owner.appContext), SaveMapBasemapAction(basemap, null))
    }
}
