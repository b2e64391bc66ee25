package retrofit2;

/** Stand-in: retrofit2.Response (Retrofit is no served jar): a = the raw response, b = the decoded body (null on an HTTP error). */
public final class Response<T> {
    public final q3.C_2 a;
    public final T b;

    public Response(q3.C_2 raw, T body) {
        this.a = raw;
        this.b = body;
    }
}
