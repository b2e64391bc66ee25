package app.domain.repository

import alderex.org.typhoonEye.data.model.QWeatherAlert
import weather.typhoon.TyphoonInputEntity
import weather.typhoon.UserLocation

/**
 * Official weather alerts around the active storms and the user's location.
 */
interface AlertRepository {
    /** The current alerts, most severe first, or the failure of the call. */
    suspend fun load(activeTyphoons: List<TyphoonInputEntity>, location: UserLocation?): Result<List<QWeatherAlert>>
}
