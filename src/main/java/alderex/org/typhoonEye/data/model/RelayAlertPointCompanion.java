package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of RelayAlertPoint: gives its generated serializer.
 */
public final class RelayAlertPointCompanion {
    public final KSerializer serializer() {
        return RelayAlertPoint.$serializer.INSTANCE;
    }
}
