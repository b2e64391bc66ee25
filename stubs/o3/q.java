package o3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeEncoder (devirtualized to the JSON encoder)
 * under an obfuscated name, same as output.StructureEncoder: z is shouldEncodeElementDefault,
 * x/u/r encodeString/Int/DoubleElement, v encodeNullableSerializableElement,
 * w encodeSerializableElement, y endStructure.
 */
public final class q extends output.StructureEncoder {
    public q(CompositeEncoder encoder) {
        super(encoder);
    }

    public final boolean z(SerialDescriptor descriptor) {
        return shouldEncodeDefaults(descriptor);
    }

    public final void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void u(SerialDescriptor descriptor, int index, int value) {
        encodeIntElement(descriptor, index, value);
    }

    public final void r(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
