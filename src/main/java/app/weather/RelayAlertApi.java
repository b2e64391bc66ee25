package app.weather;

import kotlin.coroutines.Continuation;

import J3.f_2;

import alderex.org.typhoonEye.data.model.RelayAlertsResponse;

public interface RelayAlertApi {

    /**
     * Takes no parameters; the request is the bare v1/alerts path.
     */
    @f_2("v1/alerts")
    Object getAlerts(Continuation<? super RelayAlertsResponse> continuation);
}
