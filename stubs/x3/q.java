/*
 * b only forwards to the connection's internal close.
 */
package x3;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/** Stand-in: okhttp3.internal.http2.Http2Connection under an obfuscated name: b(...) = close with codes. */
public final class q {
    public final Http2Connection connection;

    public q(Http2Connection connection) {
        this.connection = connection;
    }

    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }
}
