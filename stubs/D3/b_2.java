package D3;

/** Stand-in (minimal, OkHttp logging): HttpLoggingInterceptor.Logger under an obfuscated name; e(message) is log, and it is a real Logger. */
public interface b_2 extends okhttp3.logging.HttpLoggingInterceptor.Logger {
    void e(String message);

    @Override
    default void log(String message) {
        e(message);
    }
}
