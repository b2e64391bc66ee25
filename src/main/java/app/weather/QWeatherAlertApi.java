package app.weather;

import kotlin.coroutines.Continuation;

import J3.f_2;
import J3.s_2;
import J3.t_2;

import alderex.org.typhoonEye.data.model.QWeatherAlertResponse;

public interface QWeatherAlertApi {

    /**
     * Coordinates are path segments passed as strings, so their formatting reaches the URL
     * unchanged.
     */
    @f_2("weatheralert/v1/current/{latitude}/{longitude}")
    Object getWeatherAlerts(@s_2("latitude") String latitude, @s_2("longitude") String longitude, @t_2("lang") String lang, @t_2("localTime") boolean localTime, Continuation<? super QWeatherAlertResponse> continuation);
}
