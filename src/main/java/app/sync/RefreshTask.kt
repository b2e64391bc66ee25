package app.sync

internal class RefreshTask(
    private val owner: TyphoonViewModel
) {
    suspend fun run() {
        // Delegates to refreshUseCase; exceptions from run reach the caller unhandled.
        owner.refreshUseCase.run(true)
    }
}
