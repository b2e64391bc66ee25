package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of RelayAlertsResponse: gives its generated serializer.
 */
public final class RelayAlertsResponseCompanion {
    public final KSerializer serializer() {
        return RelayAlertsResponse.$serializer.INSTANCE;
    }
}
