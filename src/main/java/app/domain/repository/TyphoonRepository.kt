package app.domain.repository

import weather.typhoon.TyphoonFeed
import weather.typhoon.TyphoonInputEntity

/**
 * The typhoon list and each storm's full data (track and forecast), from the providers with the
 * offline cache behind them.
 */
interface TyphoonRepository {
    /** The cached list (fromCache set, no staleReason), or null when nothing is cached. */
    suspend fun fetch(): TyphoonFeed?

    /**
     * The list from the providers, cached on success. When they fail and a cached list exists,
     * that list with fromCache set and the failure as staleReason; else the failure:
     * OfflineException (no data source), ValidationException (key refused) or ApiErrorException.
     * Without force, a list fetched in the last few minutes is served from the cache.
     */
    suspend fun refresh(force: Boolean): Result<TyphoonFeed>

    /** The storm with its full track and forecast, or null when it cannot be had. */
    suspend fun fetchTyphoon(id: String): TyphoonInputEntity?

    /** The storm with its full track and forecast; the cached one when the providers fail. */
    suspend fun load(id: String): Result<TyphoonInputEntity>
}
