package q3;

import okhttp3.Response;

/** Stand-in: okhttp3.Response under an obfuscated name: d() = isSuccessful, f = code. */
public final class C_2 {
    public final Response response;
    public final int f;

    public C_2(Response response) {
        this.response = response;
        this.f = response.code();
    }

    public boolean d() {
        return response.isSuccessful();
    }
}
