package q3;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** Stand-in: okhttp3.ResponseBody under an obfuscated name; reads the real body it wraps. */
public final class E_2 extends ResponseBody {
    private final ResponseBody body;

    public E_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
