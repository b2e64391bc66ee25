/*
 * Retrofit interface for the Juhe typhoon gateway, passing the API key as a query parameter on
 * each call.
 */
package app.weather;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

import alderex.org.typhoonEye.data.model.JuheActiveListResponse;
import alderex.org.typhoonEye.data.model.JuheDetailResponse;

public interface JuheApi {

    @GET("fapigw/typhoon/active")
    Object getActiveTyphoons(@Query("key") String key, Continuation<? super JuheActiveListResponse> continuation);

    /**
     * The typhoon id is sent as the tfid query parameter alongside the key.
     */
    @GET("fapigw/typhoon/detail")
    Object getTyphoonDetail(@Query("key") String key, @Query("tfid") String typhoonId, Continuation<? super JuheDetailResponse> continuation);
}
