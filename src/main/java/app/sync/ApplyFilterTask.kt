package app.sync

import weather.typhoon.TyphoonInputEntity

internal class ApplyFilterTask(
    private val owner: TyphoonViewModel,
    private val filter: TyphoonInputEntity
) {
    suspend fun run() {
        // Delegates to refreshUseCase; exceptions from applyFilter reach the caller unhandled.
        owner.refreshUseCase.applyFilter(filter)
    }
}
