package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of QWeatherForecastPoint: gives its generated serializer.
 */
public final class ForecastPointCompanion {
    public final KSerializer serializer() {
        return QWeatherForecastPoint.$serializer.INSTANCE;
    }
}
