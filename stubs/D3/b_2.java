package D3;

/** Stand-in: okhttp3.logging.HttpLoggingInterceptor.Logger under an obfuscated name: e(message) = log, e = DEFAULT; it is a real Logger. */
public interface b_2 extends okhttp3.logging.HttpLoggingInterceptor.Logger {
    B1.f_2 e = new B1.f_2();

    void e(String message);

    @Override
    default void log(String message) {
        e(message);
    }
}
