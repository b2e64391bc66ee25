package alderex.org.typhoonEye.data.api;

import kotlinx.serialization.KSerializer;

/**
 * Companion of GitHubAssetDto: gives its generated serializer.
 */
public final class GitHubAssetDtoCompanion {
    public final KSerializer serializer() {
        return GitHubAssetDto.$serializer.INSTANCE;
    }
}
