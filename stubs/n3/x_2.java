package n3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization.json.JsonObjectSerializer under an obfuscated name; b is its descriptor (what JsonElementSerializer's deferred descriptor of JsonObject gives). */
public final class x_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private x_2() {}
}
