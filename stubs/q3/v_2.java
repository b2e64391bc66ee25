package q3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in: okhttp3.OkHttpClient.Builder under an obfuscated name: a/b/c/d set the call, connect,
 * read and write timeouts in seconds, c is the interceptor list, h and i follow redirects and SSL
 * redirects. Handed on to a real builder when q3.w_2 is made.
 */
public final class v_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public boolean h = true;
    public boolean i = true;
    private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public void a(long seconds) {
        builder.callTimeout(seconds, TimeUnit.SECONDS);
    }

    public void b(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
    }

    public void c(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
    }

    public void d(long seconds) {
        builder.writeTimeout(seconds, TimeUnit.SECONDS);
    }

    OkHttpClient.Builder toOkHttp() {
        builder.interceptors().addAll(c);
        return builder.followRedirects(h).followSslRedirects(i);
    }
}
