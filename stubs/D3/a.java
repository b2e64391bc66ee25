package D3;

/** Stand-in: okhttp3.logging.HttpLoggingInterceptor.Level under an obfuscated name. */
public enum a {
    NONE
}
