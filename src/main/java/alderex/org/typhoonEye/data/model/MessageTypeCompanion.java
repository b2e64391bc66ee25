package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of QWeatherAlertMessageType: gives its generated serializer.
 */
public final class MessageTypeCompanion {
    public final KSerializer serializer() {
        return QWeatherAlertMessageType.$serializer.INSTANCE;
    }
}
