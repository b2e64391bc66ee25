/*
 * Retrofit interface for QWeather tropical storm data: storm lists by basin and year, plus
 * forecast and track by storm id.
 */
package app.weather;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

import alderex.org.typhoonEye.data.model.QWeatherStormForecastResponse;
import alderex.org.typhoonEye.data.model.QWeatherStormListResponse;
import alderex.org.typhoonEye.data.model.QWeatherStormTrackResponse;

public interface QWeatherStormApi {

    @GET("v7/tropical/storm-forecast")
    Object getStormForecast(@Query("stormid") String stormId, Continuation<? super QWeatherStormForecastResponse> continuation);

    /**
     * Basin and year are both sent as string query parameters.
     */
    @GET("v7/tropical/storm-list")
    Object getStormList(@Query("basin") String basin, @Query("year") String year, Continuation<? super QWeatherStormListResponse> continuation);

    /**
     * Uses the same stormid parameter as the forecast call.
     */
    @GET("v7/tropical/storm-track")
    Object getStormTrack(@Query("stormid") String stormId, Continuation<? super QWeatherStormTrackResponse> continuation);
}
