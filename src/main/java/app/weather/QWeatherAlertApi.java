/*
 * Retrofit interface fetching current weather alerts, with latitude and longitude as path segments
 * and language and localTime as query parameters.
 */
package app.weather;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import alderex.org.typhoonEye.data.model.QWeatherAlertResponse;

public interface QWeatherAlertApi {

    @GET("weatheralert/v1/current/{latitude}/{longitude}")
    Object getWeatherAlerts(@Path("latitude") String latitude, @Path("longitude") String longitude, @Query("lang") String lang, @Query("localTime") boolean localTime, Continuation<? super QWeatherAlertResponse> continuation);
}
