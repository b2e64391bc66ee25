package D3;

/** Stand-in: okhttp3.logging.HttpLoggingInterceptor.Logger under an obfuscated name: e(message) = log, e = DEFAULT. */
public interface b_2 {
    B1.f_2 e = new B1.f_2();

    void e(String message);
}
