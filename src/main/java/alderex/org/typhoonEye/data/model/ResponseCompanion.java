package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of QWeatherAlertResponse: gives its generated serializer.
 */
public final class ResponseCompanion {
    public final KSerializer serializer() {
        return QWeatherAlertResponse.$serializer.INSTANCE;
    }
}
