package D3;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stand-in: okhttp3.logging.HttpLoggingInterceptor under an obfuscated name: b = the headers to
 * redact, c = the level. Each call hands on to a real HttpLoggingInterceptor set up from them.
 */
public final class c_2 implements Interceptor {
    public Set b = Collections.emptySet();
    public a c = a.NONE;
    private final b_2 logger;

    public c_2(b_2 logger) {
        this.logger = logger;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(logger::e);
        for (Object name : b) {
            interceptor.redactHeader((String) name);
        }
        interceptor.setLevel(HttpLoggingInterceptor.Level.valueOf(c.name()));
        return interceptor.intercept(chain);
    }
}
