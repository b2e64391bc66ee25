package alderex.org.typhoonEye.data.api;

import kotlinx.serialization.KSerializer;

/**
 * Companion of GitHubReleaseDto: gives its generated serializer.
 */
public final class GitHubReleaseDtoCompanion {
    public final KSerializer serializer() {
        return GitHubReleaseDto.$serializer.INSTANCE;
    }
}
