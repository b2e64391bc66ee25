package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of QWeatherStormListResponse: gives its generated serializer.
 */
public final class QWeatherStormListResponseCompanion {
    public final KSerializer serializer() {
        return QWeatherStormListResponse.$serializer.INSTANCE;
    }
}
