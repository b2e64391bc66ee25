/*
 * Retrofit interface fetching alerts from the relay's v1/alerts endpoint.
 */
package app.weather;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

import alderex.org.typhoonEye.data.model.RelayAlertsResponse;

public interface RelayAlertApi {

    @GET("v1/alerts")
    Object getAlerts(Continuation<? super RelayAlertsResponse> continuation);
}
