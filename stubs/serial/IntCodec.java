package serial;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in: kotlinx.serialization.internal.IntSerializer under a renamed name. */
public final class IntCodec {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntCodec() {}
}
