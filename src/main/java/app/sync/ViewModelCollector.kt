/*
 * Feeds the values of the two flows started in TyphoonViewModel's init back into the view model,
 * choosing the action by kind. Kind 0 receives a warnings-and-settings pair; any other kind
 * receives a Boolean that schedules or cancels the live-update work.
 */
package app.sync

import app.settings.UserSettings
import kotlinx.coroutines.flow.FlowCollector
import weather.typhoon.TyphoonInputEntity

class ViewModelCollector(
    private val viewModel: TyphoonViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val (warnings, settings) = value as Pair<List<TyphoonInputEntity>, UserSettings>
                viewModel.refreshAlerts(warnings.filter { it.status == "active" }, settings.emergencyAlertsEnabled)
                // Active storms go to alerts and notifications alike; demo mode sends
                // notifications an empty list.
                val notificationItems = if (viewModel.screenMode.value == SourceMode.Demo) emptyList() else warnings.filter { it.status == "active" }
                viewModel.liveNotifier.update(notificationItems, settings.liveActivityEnabled)
            }
            else -> viewModel.setLiveUpdateWork(value as Boolean)
        }
    }
}
