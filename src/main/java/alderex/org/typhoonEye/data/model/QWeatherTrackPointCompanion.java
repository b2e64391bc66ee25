package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of QWeatherTrackPoint: gives its generated serializer.
 */
public final class QWeatherTrackPointCompanion {
    public final KSerializer serializer() {
        return QWeatherTrackPoint.$serializer.INSTANCE;
    }
}
