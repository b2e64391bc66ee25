package app.weather;

import E2.d_2;

import J3.f_2;

import alderex.org.typhoonEye.data.model.RelayAlertsResponse;

public interface RelayAlertApi {

    /**
     * Takes no parameters; the request is the bare v1/alerts path.
     */
    @f_2("v1/alerts")
    Object getAlerts(d_2<? super RelayAlertsResponse> continuation);
}
