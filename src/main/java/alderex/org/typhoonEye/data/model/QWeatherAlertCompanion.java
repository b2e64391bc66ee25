package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of QWeatherAlert: gives its generated serializer.
 */
public final class QWeatherAlertCompanion {
    public final KSerializer serializer() {
        return QWeatherAlert.$serializer.INSTANCE;
    }
}
