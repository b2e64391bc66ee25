package app.weather;

import kotlin.coroutines.Continuation;

import J3.f_2;
import J3.t_2;

import alderex.org.typhoonEye.data.model.JuheActiveListResponse;
import alderex.org.typhoonEye.data.model.JuheDetailResponse;

public interface JuheApi {

    /**
     * The key goes in the query string, where SecretRedactor's key= pattern matches it.
     */
    @f_2("fapigw/typhoon/active")
    Object getActiveTyphoons(@t_2("key") String key, Continuation<? super JuheActiveListResponse> continuation);

    /**
     * tfid selects the typhoon to fetch.
     */
    @f_2("fapigw/typhoon/detail")
    Object getTyphoonDetail(@t_2("key") String key, @t_2("tfid") String typhoonId, Continuation<? super JuheDetailResponse> continuation);
}
