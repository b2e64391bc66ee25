package app.data.repository

import alderex.org.typhoonEye.data.model.QWeatherAlert
import alderex.org.typhoonEye.data.model.RelayAlertPoint
import android.content.Context
import app.alert.AlertFormatter
import app.domain.repository.AlertRepository
import app.schedule.Scheduler
import app.weather.DataSourceConfig
import app.weather.QWeatherAlertApi
import app.weather.RelayAlertApi
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import weather.typhoon.TyphoonInputEntity
import weather.typhoon.UserLocation

/**
 * Alerts from the relay's v1/alerts when a relay is set (the relay picks the places), else from
 * QWeather for the user's location and each active storm's latest position. Nothing is asked when
 * there is neither a location nor an active storm.
 */
@Singleton
class AlertRepositoryImpl @Inject constructor(
    private val context: Context,
    private val qWeatherAlertApi: QWeatherAlertApi,
    private val relayAlertApi: RelayAlertApi,
    private val config: DataSourceConfig,
    private val scheduler: Scheduler,
) : AlertRepository {

    override suspend fun load(activeTyphoons: List<TyphoonInputEntity>, location: UserLocation?): Result<List<QWeatherAlert>> =
        withContext(scheduler.io) {
            val places = buildList {
                if (location != null) add(location.latitude to location.longitude)
                activeTyphoons.forEach { typhoon -> typhoon.points.lastOrNull()?.let { add(it.lat to it.lng) } }
            }
            if (places.isEmpty()) return@withContext Result.success(emptyList())
            try {
                val alerts = if (config.hasRelay) {
                    relayAlertApi.getAlerts().points.flatMap { point: RelayAlertPoint -> point.alerts as List<QWeatherAlert> }
                } else {
                    val language = context.resources.configuration.locales[0].language
                    places.distinct().flatMap { (lat, lon) ->
                        qWeatherAlertApi.getWeatherAlerts(coordinate(lat), coordinate(lon), language, true).alerts as List<QWeatherAlert>
                    }
                }
                Result.success(normalize(alerts))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

    /** One alert per id, none that a later one supersedes, most severe first, then by event. */
    private fun normalize(alerts: List<QWeatherAlert>): List<QWeatherAlert> {
        val superseded = alerts.flatMap { it.messageType?.supersedes.orEmpty() }.toSet()
        return alerts.distinctBy { it.id }
            .filter { it.id !in superseded }
            .sortedWith(compareBy({ severityRank(AlertFormatter.normalizedSeverity(it)) }, { AlertFormatter.normalizedEvent(it) }))
    }

    private fun severityRank(severity: String): Int =
        SEVERITY_ORDER.indexOf(severity).let { if (it < 0) SEVERITY_ORDER.size else it }

    private fun coordinate(value: Double) = String.format(Locale.ROOT, "%.2f", value)

    companion object {
        /** QWeather's severities, most severe first; others sort after them. */
        val SEVERITY_ORDER = listOf("extreme", "severe", "moderate", "minor")
    }
}
