package m3;

import kotlinx.serialization.internal.DoubleSerializer;

/** Stand-in: kotlinx.serialization.internal.DoubleSerializer under an obfuscated name; a is INSTANCE. */
public final class q {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;

    private q() {}
}
