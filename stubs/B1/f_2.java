package B1;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stand-in: R8-merged singleton; here HttpLoggingInterceptor.Logger.DEFAULT (e = log) and
 * ProfileInstaller's EMPTY_DIAGNOSTICS (a DiagnosticsCallback that keeps nothing).
 */
public final class f_2 implements D3.b_2, P1.f_2 {
    @Override
    public void e(String message) {
        HttpLoggingInterceptor.Logger.DEFAULT.log(message);
    }

    @Override
    public void b(int code, java.io.Serializable data) {
    }

    @Override
    public void d() {
    }
}
