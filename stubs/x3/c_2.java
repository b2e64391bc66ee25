package x3;

import okhttp3.internal.http2.ErrorCode;

/** Stand-in: okhttp3.internal.http2.ErrorCode under an obfuscated name; each constant names the real one. */
public enum c_2 {
    NO_ERROR(ErrorCode.NO_ERROR),
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR),
    INTERNAL_ERROR(ErrorCode.INTERNAL_ERROR),
    CANCEL(ErrorCode.CANCEL);

    public final ErrorCode code;

    c_2(ErrorCode code) {
        this.code = code;
    }
}
