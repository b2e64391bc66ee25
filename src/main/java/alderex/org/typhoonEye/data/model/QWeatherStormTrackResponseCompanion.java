package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of QWeatherStormTrackResponse: gives its generated serializer.
 */
public final class QWeatherStormTrackResponseCompanion {
    public final KSerializer serializer() {
        return QWeatherStormTrackResponse.$serializer.INSTANCE;
    }
}
