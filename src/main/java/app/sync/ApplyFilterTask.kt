package app.sync

import weather.typhoon.UpdateInfo

internal class ApplyFilterTask(
    private val owner: TyphoonViewModel,
    private val filter: UpdateInfo
) {
    suspend fun run() {
        // Delegates to the update repository; its failures end in the update state.
        owner.appUpdateRepository.downloadApk(filter)
    }
}
