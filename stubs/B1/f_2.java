package B1;

import okhttp3.logging.HttpLoggingInterceptor;

/** Stand-in: R8-merged singleton; here HttpLoggingInterceptor.Logger.DEFAULT (e = log). */
public final class f_2 implements D3.b_2 {
    @Override
    public void e(String message) {
        HttpLoggingInterceptor.Logger.DEFAULT.log(message);
    }
}
