package q3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Stand-in: okhttp3.Interceptor under an obfuscated name: a(chain) = intercept. */
public interface r_2 extends Interceptor {
    C_2 a(v3.e_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new v3.e_2(chain)).response;
    }
}
