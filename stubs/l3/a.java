/*
 * Each short-named method passes its arguments unchanged to the matching decode or endStructure
 * method it inherits from input.StructureDecoder, which is built around the given
 * CompositeDecoder.
 */
package l3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in: kotlinx.serialization.encoding.CompositeDecoder under an obfuscated name (same as
 * input.StructureDecoder): m is decodeElementIndex, h/v/s decodeString/Int/DoubleElement,
 * t decodeSerializableElement, q decodeNullableSerializableElement, p endStructure.
 */
public final class a extends input.StructureDecoder {
    public a(CompositeDecoder decoder) {
        super(decoder);
    }

    public final int m(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String h(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final int v(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final double s(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    public final Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void p(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
