package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of JuheActiveListResponse: gives its generated serializer.
 */
public final class JuheActiveListResponseCompanion {
    public final KSerializer serializer() {
        return JuheActiveListResponse.$serializer.INSTANCE;
    }
}
