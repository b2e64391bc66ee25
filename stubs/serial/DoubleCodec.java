package serial;

import kotlinx.serialization.internal.DoubleSerializer;

/** Stand-in: kotlinx.serialization.internal.DoubleSerializer under a renamed name. */
public final class DoubleCodec {
    public static final DoubleSerializer INSTANCE = DoubleSerializer.INSTANCE;

    private DoubleCodec() {}
}
