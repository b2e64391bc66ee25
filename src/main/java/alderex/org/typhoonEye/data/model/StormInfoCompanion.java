package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of QWeatherStormInfo: gives its generated serializer.
 */
public final class StormInfoCompanion {
    public final KSerializer serializer() {
        return QWeatherStormInfo.$serializer.INSTANCE;
    }
}
