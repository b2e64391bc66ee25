package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of QWeatherAlertMetadata: gives its generated serializer.
 */
public final class MetadataCompanion {
    public final KSerializer serializer() {
        return QWeatherAlertMetadata.$serializer.INSTANCE;
    }
}
