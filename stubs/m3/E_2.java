package m3;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in: kotlinx.serialization.internal.IntSerializer under an obfuscated name; a is INSTANCE. */
public final class E_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private E_2() {}
}
