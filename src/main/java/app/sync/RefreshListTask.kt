/*
 * Refreshes the typhoon list: tries repository.fetch() first while no list is live, then runs a
 * refresh with the refreshing flag set, and maps a failure to a list state only when nothing was
 * live.
 */
package app.sync

import weather.typhoon.ApiErrorException
import weather.typhoon.OfflineException
import weather.typhoon.ValidationException

internal class RefreshListTask(private val owner: TyphoonViewModel, private val force: Boolean) {
    suspend fun run() {
        if (owner.listState.value !is SuccessResult) {
            val feed = owner.repository.fetch()
            if (feed != null && feed.typhoons.isNotEmpty()) {
                owner.applyRefreshResult(feed)
            }
        }
        // Read after the first fetch, so data it applied can skip the loading state and hide
        // refresh errors below.
        val alreadyLive = owner.listState.value is SuccessResult
        owner.refreshingState.value = true
        if (!alreadyLive) {
            owner.listState.value = LoadingResult.INSTANCE
        }
        val result = owner.repository.refresh(force)
        result.onSuccess { owner.applyRefreshResult(it) }
        val error = result.exceptionOrNull()
        // Only surface the failure when no data is on screen yet.
        if (error != null && !alreadyLive) {
            // Offline leaves the list idle; API and validation errors carry their message lists,
            // other errors only their text.
            owner.listState.value = when (error) {
                is OfflineException -> IdleResult.INSTANCE
                is ApiErrorException -> ErrorResult(2, null, error.messages)
                is ValidationException -> ErrorResult(2, null, error.messages)
                else -> ErrorResult(1, error.message, null)
            }
        }
        owner.refreshingState.value = false
    }
}
