/*
 * Forwards each changed settings value, with equal repeats dropped, to a ViewModelCollector for
 * the owner.
 */
package app.sync

import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveStateTask(
    private val owner: TyphoonViewModel
) {
    suspend fun run() {
        FlowBridge(0, owner.preferences.settings)
            .distinctUntilChanged()
            .collect(ViewModelCollector(owner, 1))
    }
}
