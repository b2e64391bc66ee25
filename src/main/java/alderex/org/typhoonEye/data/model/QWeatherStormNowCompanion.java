package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of QWeatherStormNow: gives its generated serializer.
 */
public final class QWeatherStormNowCompanion {
    public final KSerializer serializer() {
        return QWeatherStormNow.$serializer.INSTANCE;
    }
}
