package n3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization.json.JsonArraySerializer under an obfuscated name; b is its descriptor (what JsonElementSerializer's deferred descriptor of JsonArray gives). */
public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {}
}
