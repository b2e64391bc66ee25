package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of JuheDetailResponse: gives its generated serializer.
 */
public final class JuheDetailResponseCompanion {
    public final KSerializer serializer() {
        return JuheDetailResponse.$serializer.INSTANCE;
    }
}
