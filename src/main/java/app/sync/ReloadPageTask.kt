package app.sync

import weather.typhoon.TyphoonInputEntity

internal class ReloadPageTask(
    private val owner: TyphoonViewModel,
    private val pageKey: String
) {
    suspend fun run() {
        // Cleared in finally, so the flag resets even when load throws or the coroutine is
        // cancelled.
        owner.warningDialogVisible.value = true
        try {
            owner.repository.load(pageKey).onSuccess { loaded ->
                val updated = if (loaded.id == pageKey) loaded else loaded.copy(id = pageKey)
                // updated always carries pageKey as id, even when load returned another id.
                owner.selectedWarning.value = updated
                // Replace entries matching either the requested key or the id that came back.
                owner.warnings.value = owner.warnings.value.map { item ->
                    if (item.id.equals(pageKey, ignoreCase = true) || item.id.equals(loaded.id, ignoreCase = true)) updated else item
                }
                // listState is patched only while it holds Success; other states stay as they
                // are.
                val state = owner.listState.value
                if (state is SuccessResult) {
                    owner.listState.value = SuccessResult(
                        (state.typhoons as List<TyphoonInputEntity>).map { item ->
                            if (item.id.equals(pageKey, ignoreCase = true) || item.id.equals(loaded.id, ignoreCase = true)) updated else item
                        }, state.fromCache, state.staleReason
                    )
                }
            }
        } finally {
            owner.warningDialogVisible.value = false
        }
    }
}
