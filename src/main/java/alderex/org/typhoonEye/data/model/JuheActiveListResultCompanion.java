package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of JuheActiveListResult: gives its generated serializer.
 */
public final class JuheActiveListResultCompanion {
    public final KSerializer serializer() {
        return JuheActiveListResult.$serializer.INSTANCE;
    }
}
