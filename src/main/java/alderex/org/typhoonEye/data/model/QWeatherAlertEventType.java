/*
 * Holds an alert event type as a pair of strings, name and code, and converts it to and from a
 * structured format through kotlinx.serialization. Decoding reads the input's elements in whatever
 * order the decoder reports them. It records each one that arrives as a bit in a mask and hands
 * the mask to the constructor, which fills each absent field with an empty string. Encoding writes
 * a field only when it differs from that empty default or the format asks for defaults, so
 * decoding the output rebuilds an equal object.
 */
package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class QWeatherAlertEventType {
    public static final QWeatherAlertEventTypeCompanion Companion = new QWeatherAlertEventTypeCompanion();
    public final String name;
    public final String code;

    // Bits in seen mark which fields were present in the decoded input.
    public QWeatherAlertEventType(int seen, String name, String code) {
        // Bit 1 stands for name; when it is clear the field falls back to "", so a decode that
        // skipped name still leaves a non-null value.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QWeatherAlertEventType)) return false;
        final QWeatherAlertEventType that = (QWeatherAlertEventType) other;
        // Intrinsics.areEqual is null-aware equality, so two null fields compare equal instead of
        // throwing.
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with factor 31: for name "A" (hash 65) and code "" (hash 0) the
        // result is 65*31+0 = 2015.
        int h = this.name.hashCode();
        h *= 31;
        h += this.code.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "QWeatherAlertEventType(name=" + this.name + ", code=" + this.code + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The descriptor names the serial type by the fully qualified class name and declares
            // two elements. Index 0 is name and index 1 is code, and deserialize and serialize
            // depend on that order; the true flag marks each element optional so input may omit
            // it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.model.QWeatherAlertEventType", INSTANCE, 2);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public QWeatherAlertEventType deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder dx = decoder.beginStructure(descriptor);
            String name = null;
            String code = null;
            // flags keeps the loop running until decodeElementIndex returns -1, meaning no
            // elements remain. Example: input holding only code yields index 1 then -1, so seen
            // ends as 2 and name becomes "".
            int flags = 1;
            int seen = 0;
            while (flags != 0) {
                int i = dx.decodeElementIndex(descriptor);
                if (i == -1) flags = 0;
                else if (i == 0) {
                    name = dx.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Any index beyond the two declared elements stops decoding with
                    // UnknownFieldException.
                    if (i != 1) throw new UnknownFieldException(i);
                    code = dx.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            // endStructure pairs with beginStructure and must run before the object is built so
            // the decoder finishes this structure.
            dx.endStructure(descriptor);
            return new QWeatherAlertEventType(seen, name, code);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QWeatherAlertEventType) value);
        }

        public void serialize(Encoder encoder, QWeatherAlertEventType value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder ex = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault lets the format force defaults out; otherwise an empty
            // name is left out, and the constructor restores "" on read.
            if (ex.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                ex.encodeStringElement(descriptor, 0, value.name);
            }
            if (ex.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.code, "")) {
                ex.encodeStringElement(descriptor, 1, value.code);
            }
            ex.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Child serializers in element order, both plain strings, matching the descriptor's
            // two elements.
            KSerializer[] sx = new KSerializer[2];
            sx[0] = StringSerializer.INSTANCE;
            sx[1] = StringSerializer.INSTANCE;
            return sx;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
