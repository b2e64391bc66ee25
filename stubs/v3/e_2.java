package v3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;

/** Stand-in: okhttp3's RealInterceptorChain under an obfuscated name: e = request, b(request) = proceed. */
public final class e_2 {
    public final Request e;
    private final Interceptor.Chain chain;

    public e_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = chain.request();
    }

    public q3.C_2 b(Request request) throws IOException {
        return new q3.C_2(chain.proceed(request));
    }
}
