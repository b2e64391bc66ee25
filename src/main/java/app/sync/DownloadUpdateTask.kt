package app.sync

import weather.typhoon.UpdateInfo

internal class DownloadUpdateTask(
    private val owner: TyphoonViewModel,
    private val info: UpdateInfo
) {
    suspend fun run() {
        // Delegates to the update repository; its failures end in the update state.
        owner.appUpdateRepository.downloadApk(info)
    }
}
