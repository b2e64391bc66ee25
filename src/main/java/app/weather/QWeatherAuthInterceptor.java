/*
 * OkHttp interceptor that authenticates QWeather requests. It fails the call with an IOException
 * when credentials are missing, then either sets an API key header or attaches a bearer JWT. The
 * JWT and its expiry live in volatile fields and are reused across requests until near expiry.
 */
package app.weather;

import D.p_2;

import okhttp3.Request;

import kotlin.text.StringsKt;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import app.auth.JwtGenerator;

public final class QWeatherAuthInterceptor implements Interceptor {
    public static final QWeatherAuthInterceptorCompanion Companion = new QWeatherAuthInterceptorCompanion();
    public volatile String cachedJwt;
    public volatile long jwtExpiresAt;

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            // An IOException here makes OkHttp report the call as failed rather than sending an
            // unauthenticated request.
            if (!hasCredentials()) {
                throw new IOException("QWeather credentials not configured. Set QWEATHER_API_KEY, or QWEATHER_KID + QWEATHER_PROJECT_ID + QWEATHER_PRIVATE_KEY (see local.properties.example)");
            }
            Request.Builder requestBuilder = chain.request().newBuilder();
            // The API-key branch sends the X-QW-Api-Key header; the other branch authenticates
            // with a JWT.
            if (!StringsKt.isBlank("")) {
                requestBuilder.header("X-QW-Api-Key", "");
            } else {
                long now = System.currentTimeMillis();
                String token = this.cachedJwt;
                // Reuse the cached token until one minute before it expires; a new one is valid for 15 minutes.
                if (token == null || now >= this.jwtExpiresAt - 60000) {
                    // A token made at time 0 gets jwtExpiresAt 900000 and is reused until now
                    // reaches 840000.
                    try {
                        token = JwtGenerator.generate();
                        // The cache and expiry are updated only after generation succeeds; any
                        // failure becomes an IOException that names the cause.
                        this.cachedJwt = token;
                        this.jwtExpiresAt = now + 900000;
                    } catch (IllegalArgumentException e) {
                        throw new IOException(p_2.A("QWeather JWT generation failed: ", e.getMessage()), e);
                    } catch (Exception e) {
                        throw new IOException(p_2.A("QWeather JWT generation failed: ", e.getMessage()), e);
                    }
                }
                requestBuilder.header("Authorization", "Bearer " + token);
            }
            return chain.proceed(requestBuilder.build());
        } catch (Throwable thrown) {
            // Every throwable, including the IOExceptions above, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True when the API key value is non-blank; otherwise only when all three JWT values are
     * non-blank.
     */
    public final boolean hasCredentials() {
        if (!StringsKt.isBlank("")) {
            return true;
        }
        return (StringsKt.isBlank("") || StringsKt.isBlank("") || StringsKt.isBlank("")) ? false : true;
    }

    // Rethrows checked exceptions unchanged through the interceptor's signature.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
