package n3;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in: kotlinx.serialization.json.JsonLiteralSerializer under an obfuscated name; b is its
 * descriptor (what JsonElementSerializer's deferred descriptor of JsonLiteral gives). The library
 * keeps the class private, so the descriptor is made here as it makes it: the primitive string
 * descriptor named kotlinx.serialization.json.JsonLiteral.
 */
public final class q {
    public static final SerialDescriptor b =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private q() {}
}
