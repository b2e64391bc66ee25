package retrofit2;

/** Stand-in: retrofit2.HttpException (Retrofit is no served jar), thrown for a non-2xx answer to a call that returns the body; code is the HTTP status. */
public final class HttpException extends RuntimeException {
    private final int code;

    public HttpException(okhttp3.Response response) {
        super("HTTP " + response.code() + " " + response.message());
        this.code = response.code();
    }

    public int code() {
        return code;
    }
}
