package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of JuheDetailData: gives its generated serializer.
 */
public final class JuheDetailDataCompanion {
    public final KSerializer serializer() {
        return JuheDetailData.$serializer.INSTANCE;
    }
}
