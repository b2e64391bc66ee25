package I3;

/** Stand-in: retrofit2.Response under an obfuscated name: a = the raw response, b = the decoded body (null on an HTTP error). */
public final class U_2<T> {
    public final q3.C_2 a;
    public final T b;

    public U_2(q3.C_2 raw, T body) {
        this.a = raw;
        this.b = body;
    }
}
