package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of QWeatherWindRadius: gives its generated serializer.
 */
public final class QWeatherWindRadiusCompanion {
    public final KSerializer serializer() {
        return QWeatherWindRadius.$serializer.INSTANCE;
    }
}
