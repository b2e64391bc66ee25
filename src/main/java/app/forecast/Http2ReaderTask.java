/*
 * Runs one of three tasks chosen by kind. Kinds 0 and 1 call a one-argument function with the
 * stored payload. Kind 2 loops on reader.b until it returns false, then passes OkHttp HTTP/2 error
 * codes and any IOException to connection.b and closes the reader.
 */
package app.forecast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.IOException;

public final class Http2ReaderTask implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;


    /**
     * A kind other than 0 or 1 given to this constructor reaches the default branch, which casts
     * payload to x3.q and target to x3.u_2.
     */
    public Http2ReaderTask(final Function1 target, final Object payload, final int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public Http2ReaderTask(final x3.q payload, final x3.u_2 target) {
        this.kind = 2;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function1)this.target).invoke(this.payload);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1)this.target).invoke(this.payload);
                return Unit.INSTANCE;
            }
            default: {
                final x3.q connection = (x3.q)this.payload;
                final x3.u_2 reader = (x3.u_2)this.target;
                okhttp3.internal.http2.ErrorCode connectionCode = okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR;
                okhttp3.internal.http2.ErrorCode streamCode = okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR;
                IOException error = null;
                // Read frames until the peer stops, then close the connection
                try {
                    // The first call passes true and must return true, or the task fails with the
                    // preface IOException. Every later call passes false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {}
                    // A normal end leaves NO_ERROR for the connection and CANCEL for the streams.
                    // An IOException leaves PROTOCOL_ERROR for both and keeps the exception.
                    connectionCode = okhttp3.internal.http2.ErrorCode.NO_ERROR;
                    streamCode = okhttp3.internal.http2.ErrorCode.CANCEL;
                }
                catch (final IOException ex) {
                    error = ex;
                    connectionCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                    streamCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                }
                finally {
                    // connection.b and closeQuietly run on every exit. An exception other than
                    // IOException still propagates, but first closes with the initial
                    // INTERNAL_ERROR codes and a null error.
                    connection.b(connectionCode, streamCode, error);
                    okhttp3.internal._UtilCommonKt.closeQuietly(reader);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
