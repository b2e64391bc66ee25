package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of QWeatherStormForecastResponse: gives its generated serializer.
 */
public final class StormForecastResponseCompanion {
    public final KSerializer serializer() {
        return QWeatherStormForecastResponse.$serializer.INSTANCE;
    }
}
