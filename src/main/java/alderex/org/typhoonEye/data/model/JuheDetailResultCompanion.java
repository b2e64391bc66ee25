package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of JuheDetailResult: gives its generated serializer.
 */
public final class JuheDetailResultCompanion {
    public final KSerializer serializer() {
        return JuheDetailResult.$serializer.INSTANCE;
    }
}
