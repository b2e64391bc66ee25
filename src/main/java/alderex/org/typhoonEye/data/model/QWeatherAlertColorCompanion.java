package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of QWeatherAlertColor: gives its generated serializer.
 */
public final class QWeatherAlertColorCompanion {
    public final KSerializer serializer() {
        return QWeatherAlertColor.$serializer.INSTANCE;
    }
}
