package m3;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in: kotlinx.serialization.internal.StringSerializer under an obfuscated name; a is INSTANCE. */
public final class h0_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private h0_2() {}
}
