package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of JuheActiveTyphoon: gives its generated serializer.
 */
public final class JuheActiveTyphoonCompanion {
    public final KSerializer serializer() {
        return JuheActiveTyphoon.$serializer.INSTANCE;
    }
}
