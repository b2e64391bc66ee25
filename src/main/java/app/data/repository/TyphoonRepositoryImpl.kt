/*
 * Loads the typhoon list and single storms from Juhe first and falls back to QWeather, writing
 * each successful list to the Room cache and serving that cache when every provider fails. Every
 * network call goes through ask, which turns exceptions into ProviderFailure entries; non-success
 * response codes are added to the same list, and failureOf turns the collected list into one
 * exception. Both providers' answers are mapped into TyphoonInputEntity and TyphoonPoint in Juhe's
 * shape, so QWeather times, wind radii and storm types are converted to match.
 * storage.lastRefreshAtEpochMs is the only state shared between calls, used to throttle refresh.
 */
package app.data.repository

import alderex.org.typhoonEye.data.model.JuheActiveTyphoon
import alderex.org.typhoonEye.data.model.JuheDetailData
import alderex.org.typhoonEye.data.model.QWeatherForecastPoint
import alderex.org.typhoonEye.data.model.QWeatherStormInfo
import alderex.org.typhoonEye.data.model.QWeatherTrackPoint
import alderex.org.typhoonEye.data.model.QWeatherWindRadius
import app.domain.repository.TyphoonRepository
import app.schedule.Scheduler
import app.storage.AppStorage
import app.typhoon.local.TyphoonDao
import app.typhoon.local.TyphoonPointDto
import app.weather.DataSourceConfig
import app.weather.JuheApi
import app.weather.QWeatherStormApi
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import weather.typhoon.ApiErrorException
import weather.typhoon.ErrorCode
import weather.typhoon.OfflineException
import weather.typhoon.Provider
import weather.typhoon.ProviderFailure
import weather.typhoon.TyphoonException
import weather.typhoon.TyphoonFeed
import weather.typhoon.TyphoonInputEntity
import weather.typhoon.TyphoonPoint
import weather.typhoon.ValidationException

/**
 * Typhoons from Juhe, else QWeather (each only when DataSourceConfig enables it; through the relay
 * when one is set), cached in Room through TyphoonDao.
 */
@Singleton
class TyphoonRepositoryImpl @Inject constructor(
    private val juheApi: JuheApi,
    private val qWeatherApi: QWeatherStormApi,
    private val config: DataSourceConfig,
    private val dao: TyphoonDao,
    private val storage: AppStorage,
    private val scheduler: Scheduler,
) : TyphoonRepository {

    /**
     * The feed built here is marked fromCache with no staleReason, and its time is the newest
     * cachedAt in the table.
     */
    override suspend fun fetch(): TyphoonFeed? = withContext(scheduler.io) {
        val cached = dao.getAllTyphoons()
        if (cached.isEmpty()) null else TyphoonFeed(cached, true, null, dao.getLatestCachedAt())
    }

    override suspend fun refresh(force: Boolean): Result<TyphoonFeed> = withContext(scheduler.io) {
        // With both providers disabled this fails at once, even when a cached list exists.
        if (!config.juheEnabled && !config.qWeatherEnabled) {
            return@withContext Result.failure(OfflineException(NO_DATA_SOURCE))
        }
        // One clock reading serves the throttle check, QWeather's year and the stored refresh
        // time.
        val now = scheduler.now()
        // Serves the cache when the last refresh was 0 to 299999 ms ago, e.g. 120000 ms. A
        // negative difference, from a clock set back, falls outside the range and refreshes. An
        // empty cache makes fetch return null and falls through to the network.
        if (!force && now - storage.lastRefreshAtEpochMs in 0 until MIN_REFRESH_INTERVAL_MS) {
            fetch()?.let { return@withContext Result.success(it) }
        }
        val failures = ArrayList<ProviderFailure>()
        // QWeather is asked only when Juhe is disabled or gave null. An empty Juhe list is not
        // null, so it is accepted and cached as the result.
        val typhoons = (if (config.juheEnabled) juheList(failures) else null)
            ?: (if (config.qWeatherEnabled) qWeatherList(failures, now) else null)
        if (typhoons != null) {
            dao.upsertAll(typhoons)
            // Stored only after the upsert, so a failed write leaves the throttle unset.
            storage.lastRefreshAtEpochMs = now
            return@withContext Result.success(TyphoonFeed(typhoons, false, null, now))
        }
        // Every provider failed: the cached list, marked stale, is better than nothing.
        val failure = failureOf(failures)
        val cached = dao.getAllTyphoons()
        if (cached.isEmpty()) {
            Result.failure(failure)
        } else {
            // The failure travels as staleReason so callers can show why the list is old.
            Result.success(TyphoonFeed(cached, true, failure, dao.getLatestCachedAt()))
        }
    }

    /**
     * Drops the failure and returns only the storm or null.
     */
    override suspend fun fetchTyphoon(id: String): TyphoonInputEntity? = load(id).getOrNull()

    override suspend fun load(id: String): Result<TyphoonInputEntity> = withContext(scheduler.io) {
        val failures = ArrayList<ProviderFailure>()
        val typhoon = (if (config.juheEnabled) juheDetail(id, failures) else null)
            ?: (if (config.qWeatherEnabled) qWeatherStorm(id, failures) else null)
        if (typhoon != null) {
            return@withContext Result.success(typhoon)
        }
        // The cache holds the last list as one batch, so a single storm is read from it, not written.
        val cached = dao.getTyphoonById(id)
        when {
            cached != null -> Result.success(cached)
            // Every enabled provider that returns null adds a failure, so an empty list here means
            // no provider was enabled.
            failures.isEmpty() -> Result.failure(OfflineException(NO_DATA_SOURCE))
            else -> Result.failure(failureOf(failures))
        }
    }

    /** Each active storm in full; one whose detail fails stays in the list as its summary. */
    private suspend fun juheList(failures: MutableList<ProviderFailure>): List<TyphoonInputEntity>? {
        // A null from ask means the failure is already recorded.
        val response = ask(Provider.Juhe, failures) { juheApi.getActiveTyphoons(config.juheKey) } ?: return null
        if (response.errorCode != 0) {
            failures += juheFailure(response.errorCode, response.reason)
            return null
        }
        // A missing result gives an empty list, which still counts as success. Each summary costs
        // one detail request, whose failures go to a throwaway list so they never reach failureOf;
        // the summary, without points, stands in instead.
        return response.result?.data.orEmpty().map { summary ->
            juheDetail(summary.tfid, ArrayList()) ?: summary.toTyphoon()
        }
    }

    private suspend fun juheDetail(id: String, failures: MutableList<ProviderFailure>): TyphoonInputEntity? {
        val response = ask(Provider.Juhe, failures) { juheApi.getTyphoonDetail(config.juheKey, id) } ?: return null
        val data = response.result?.data
        // An errorCode of 0 with no data is still recorded, and juheFailure files it as ApiError.
        if (response.errorCode != 0 || data == null) {
            failures += juheFailure(response.errorCode, response.reason)
            return null
        }
        return data.toTyphoon()
    }

    /** This year's active storms in the Northwest Pacific, each with its track and forecast. */
    private suspend fun qWeatherList(failures: MutableList<ProviderFailure>, now: Long): List<TyphoonInputEntity>? {
        // Only storms filed under the current year in the device's time zone are listed.
        val year = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).year.toString()
        val response = ask(Provider.QWeather, failures) { qWeatherApi.getStormList(BASIN, year) } ?: return null
        if (response.code != "200") {
            failures += qWeatherFailure(response.code)
            return null
        }
        @Suppress("UNCHECKED_CAST")
        val storms = (response.storm as List<QWeatherStormInfo>).filter { it.isActive == "1" }.distinctBy { it.id }
        return storms.map { info ->
            val base = TyphoonInputEntity(info.id, info.name, "", "active", "")
            // A failed track leaves the storm in the list as its base, named and active but with
            // no points.
            qWeatherStorm(info.id, ArrayList(), base) ?: base
        }
    }

    /** The storm's track and forecast; its name comes from base, else from the cache. */
    private suspend fun qWeatherStorm(
        id: String,
        failures: MutableList<ProviderFailure>,
        base: TyphoonInputEntity? = null,
    ): TyphoonInputEntity? {
        // Only the track decides success; the forecast's failures go to a throwaway list and a
        // non-200 forecast counts as no forecast.
        val track = ask(Provider.QWeather, failures) { qWeatherApi.getStormTrack(id) } ?: return null
        if (track.code != "200") {
            failures += qWeatherFailure(track.code)
            return null
        }
        val forecast = ask(Provider.QWeather, ArrayList()) { qWeatherApi.getStormForecast(id) }
            ?.takeIf { it.code == "200" }
        @Suppress("UNCHECKED_CAST")
        val points = (track.track as List<QWeatherTrackPoint>).map { it.toPoint() }
        @Suppress("UNCHECKED_CAST")
        val forecastPoints = (forecast?.forecast as List<QWeatherForecastPoint>?).orEmpty().map { it.toPoint() }
        val active = track.isActive == "1"
        // With no base and nothing cached, the id doubles as the name.
        val known = base ?: dao.getTyphoonById(id) ?: TyphoonInputEntity(id, id, "", "", "")
        // The strength follows the newest track point; endTime stays blank while the storm is
        // active.
        return known.copy(
            status = if (active) "active" else "dissipated",
            strong = points.lastOrNull()?.strong ?: known.strong,
            startTime = points.firstOrNull()?.time.orEmpty(),
            endTime = if (active) "" else points.lastOrNull()?.time.orEmpty(),
            points = points,
            forecast = forecastPoints,
        )
    }

    /** Runs one provider call; a failure is added to failures and gives null. */
    private suspend fun <T> ask(provider: Provider, failures: MutableList<ProviderFailure>, call: suspend () -> T): T? =
        try {
            call()
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still stops the caller; it must come before the
            // catch-all Exception, which would otherwise record it.
            throw e
        } catch (e: retrofit2.HttpException) {
            failures += ProviderFailure(provider, httpCode(e.code()), "HTTP ${e.code()}")
            null
        } catch (e: IOException) {
            failures += ProviderFailure(provider, ErrorCode.Network, e.message)
            null
        } catch (e: Exception) {
            failures += ProviderFailure(provider, ErrorCode.ApiError, e.message)
            null
        }

    private fun failureOf(failures: List<ProviderFailure>): TyphoonException =
        if (failures.all { it.code == ErrorCode.InvalidKey || it.code == ErrorCode.QuotaExceeded }) {
            ValidationException(failures)
        } else {
            ApiErrorException(failures)
        }

    /**
     * Only the listed codes count as key or quota failures; any other code is ApiError.
     */
    private fun juheFailure(errorCode: Int, reason: String?): ProviderFailure = when (errorCode) {
        10001, 10002, 10003, 10009 -> ProviderFailure(Provider.Juhe, ErrorCode.InvalidKey, reason)
        10011, 10012, 10013 -> ProviderFailure(Provider.Juhe, ErrorCode.QuotaExceeded, reason)
        else -> ProviderFailure(Provider.Juhe, ErrorCode.ApiError, reason)
    }

    /**
     * Groups QWeather's string codes into the same classes httpCode uses for HTTP statuses.
     */
    private fun qWeatherFailure(code: String): ProviderFailure = when (code) {
        "401", "403" -> ProviderFailure(Provider.QWeather, ErrorCode.InvalidKey, "code $code")
        "402", "429" -> ProviderFailure(Provider.QWeather, ErrorCode.QuotaExceeded, "code $code")
        else -> ProviderFailure(Provider.QWeather, ErrorCode.ApiError, "code $code")
    }

    private fun httpCode(status: Int): ErrorCode = when (status) {
        401, 403 -> ErrorCode.InvalidKey
        402, 429 -> ErrorCode.QuotaExceeded
        else -> ErrorCode.ApiError
    }

    /**
     * A summary has no strength and no points, so strong is blank.
     */
    private fun JuheActiveTyphoon.toTyphoon() =
        TyphoonInputEntity(tfid, name, enName, status(isActive), "", startTime = startTime, endTime = endTime)

    /**
     * The storm's strength is its newest track point's, blank when the track is empty.
     */
    private fun JuheDetailData.toTyphoon() = TyphoonInputEntity(
        tfid, name, enName, status(isActive), points.lastOrNull()?.strong.orEmpty(),
        positionDesc, forecastText, startTime, endTime, points.map { it.toPoint() }, forecast.map { it.toPoint() },
    )

    private fun status(isActive: String) = if (isActive == "1") "active" else "dissipated"

    private fun TyphoonPointDto.toPoint() =
        TyphoonPoint(time, lat, lng, pressure, speed, power, strong, moveDirection, moveSpeed, radius7, radius10, radius12)

    /**
     * Unparsable coordinates, pressure or speed become 0, and power is blank because QWeather
     * gives none.
     */
    private fun QWeatherTrackPoint.toPoint() = TyphoonPoint(
        time(time), lat.toDoubleOrNull() ?: 0.0, lon.toDoubleOrNull() ?: 0.0, pressure.toIntOrNull() ?: 0, windSpeed.toIntOrNull() ?: 0, "",
        strongOf(type), moveDir, moveSpeed, radii(windRadius30), radii(windRadius50), radii(windRadius64),
    )

    /**
     * Forecast points carry no wind radii.
     */
    private fun QWeatherForecastPoint.toPoint() = TyphoonPoint(
        time(fxTime), lat.toDoubleOrNull() ?: 0.0, lon.toDoubleOrNull() ?: 0.0, pressure.toIntOrNull() ?: 0, windSpeed.toIntOrNull() ?: 0, "",
        strongOf(type), moveDir, moveSpeed, "", "", "",
    )

    /** "2026-07-10T14:00+08:00" as Juhe writes it: "2026-07-10 14:00". */
    private fun time(isoTime: String) = isoTime.take(16).replace('T', ' ')

    /** The 30/50/64-knot radii stand for the 7/10/12-level ones, as "NE|SE|SW|NW" km. */
    private fun radii(radius: QWeatherWindRadius?) =
        if (radius == null) "" else "${radius.neRadius}|${radius.seRadius}|${radius.swRadius}|${radius.nwRadius}"

    /**
     * An unmapped type passes through as given, so TyphoonCategories.categoryOf files it as
     * UNKNOWN.
     */
    private fun strongOf(type: String) = STRONG_BY_TYPE[type] ?: type

    private companion object {
        const val NO_DATA_SOURCE = "No typhoon data source configured"
        const val BASIN = "NP"
        /**
         * Five minutes, 300000 ms, the window in which refresh without force serves the cache.
         */
        const val MIN_REFRESH_INTERVAL_MS = 5 * 60 * 1000L

        // QWeather's storm types in the names Juhe gives them.
        val STRONG_BY_TYPE = mapOf(
            "TD" to "热带低压", "TS" to "热带风暴", "STS" to "强热带风暴",
            "TY" to "台风", "STY" to "强台风", "SuperTY" to "超强台风",
        )
    }
}
