package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of QWeatherAlertEventType: gives its generated serializer.
 */
public final class QWeatherAlertEventTypeCompanion {
    public final KSerializer serializer() {
        return QWeatherAlertEventType.$serializer.INSTANCE;
    }
}
