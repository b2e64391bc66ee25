/*
 * Retrofit interface for the GitHub releases REST endpoints; each method takes a Continuation and
 * so runs as a Kotlin suspend call.
 */
package app.weather;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

import alderex.org.typhoonEye.data.api.GitHubReleaseDto;

public interface GitHubReleaseApi {

    /**
     * The Response wrapper lets callers check the HTTP status, such as when no release exists.
     */
    @GET("repos/{owner}/{repo}/releases/latest")
    Object getLatestRelease(@Path("owner") String owner, @Path("repo") String repo, Continuation<? super Response<GitHubReleaseDto>> continuation);

    /**
     * Pages through releases with per_page and page query parameters.
     */
    @GET("repos/{owner}/{repo}/releases")
    Object listReleases(@Path("owner") String owner, @Path("repo") String repo, @Query("per_page") int perPage, @Query("page") int page, Continuation<? super Response<List<GitHubReleaseDto>>> continuation);
}
