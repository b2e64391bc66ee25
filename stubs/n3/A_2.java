package n3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization.json.JsonPrimitiveSerializer under an obfuscated name; b is its descriptor (what JsonElementSerializer's deferred descriptor of JsonPrimitive gives). */
public final class A_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private A_2() {}
}
