/*
 * b and close only forward to the wrapped Http2Reader.
 */
package x3;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/** Stand-in: okhttp3.internal.http2.Http2Reader under an obfuscated name: b(requireSettings, handler) = nextFrame. */
public final class u_2 implements Closeable {
    public final Http2Reader reader;

    public u_2(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
