package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class CheckUpdateTask(
    private val owner: TyphoonViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TyphoonViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A forced check of the update repository; its failures end in the update state.
        owner.appUpdateRepository.checkForUpdate(true)
    }
}
