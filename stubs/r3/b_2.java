package r3;

import java.io.Closeable;

/** Stand-in: okhttp3's internal util under an obfuscated name: d(closeable) = closeQuietly. */
public final class b_2 {
    private b_2() {}

    public static void d(Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
