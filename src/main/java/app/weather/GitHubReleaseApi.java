package app.weather;

import I3.U_2;

import kotlin.coroutines.Continuation;

import J3.f_2;
import J3.s_2;
import J3.t_2;

import java.util.List;

import alderex.org.typhoonEye.data.api.GitHubReleaseDto;

public interface GitHubReleaseApi {

    /**
     * The owner and repo arguments fill the path segments.
     */
    @f_2("repos/{owner}/{repo}/releases/latest")
    Object getLatestRelease(@s_2("owner") String owner, @s_2("repo") String repo, Continuation<? super U_2<GitHubReleaseDto>> continuation);

    /**
     * Paged listing: perPage and page go into the query string as per_page and page.
     */
    @f_2("repos/{owner}/{repo}/releases")
    Object listReleases(@s_2("owner") String owner, @s_2("repo") String repo, @t_2("per_page") int perPage, @t_2("page") int page, Continuation<? super U_2<List<GitHubReleaseDto>>> continuation);
}
