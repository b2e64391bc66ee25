package app.weather;

import kotlin.coroutines.Continuation;

import J3.f_2;
import J3.t_2;

import alderex.org.typhoonEye.data.model.QWeatherStormForecastResponse;
import alderex.org.typhoonEye.data.model.QWeatherStormListResponse;
import alderex.org.typhoonEye.data.model.QWeatherStormTrackResponse;

public interface QWeatherStormApi {

    /**
     * Forecast and track both pass the storm id as the stormid query parameter.
     */
    @f_2("v7/tropical/storm-forecast")
    Object getStormForecast(@t_2("stormid") String stormId, Continuation<? super QWeatherStormForecastResponse> continuation);

    /**
     * Year is sent as text exactly as given, alongside the basin.
     */
    @f_2("v7/tropical/storm-list")
    Object getStormList(@t_2("basin") String basin, @t_2("year") String year, Continuation<? super QWeatherStormListResponse> continuation);

    @f_2("v7/tropical/storm-track")
    Object getStormTrack(@t_2("stormid") String stormId, Continuation<? super QWeatherStormTrackResponse> continuation);
}
