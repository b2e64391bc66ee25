package n3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization.json.JsonNullSerializer under an obfuscated name; b is its descriptor (what JsonElementSerializer's deferred descriptor of JsonNull gives). */
public final class t_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private t_2() {}
}
