/*
 * Holds an alert message type: a code string and a list of strings called supersedes, read and
 * written through kotlinx.serialization. The static serializers array keeps per-element
 * serializers by index, and both decode and encode look up the list serializer there. Decoding
 * collects the present fields into a bit mask that the constructor turns into defaults: "" for
 * code and Kotlin's shared empty list for supersedes. Encoding skips a field equal to its default
 * unless the format requests defaults.
 */
package alderex.org.typhoonEye.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class QWeatherAlertMessageType {
    public static final MessageTypeCompanion Companion = new MessageTypeCompanion();
    /**
     * Slot 0 stays null because code goes through the string-specific element calls; slot 1 is
     * read at index 1 by deserialize, serialize and childSerializers.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
       null,
       new ArrayListSerializer(StringSerializer.INSTANCE)
    };

    public final String code;
    public final List supersedes;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.model.QWeatherAlertMessageType", INSTANCE, 2);
            // Element order fixes the indices: 0 is code and 1 is supersedes, both optional.
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("supersedes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public QWeatherAlertMessageType deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = QWeatherAlertMessageType.serializers;
            String code = null;
            int flags = 1;
            int seen = 0;
            List supersedes = null;
            while (flags != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) flags = 0;
                else if (index == 0) {
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) throw new UnknownFieldException(index);
                    // The earlier supersedes value is handed back as the previous value so a
                    // repeated element can be merged onto it; on the first occurrence it is null.
                    supersedes = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], supersedes);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            // Example: input carrying only code "X" leaves seen at 1, so supersedes becomes
            // EmptyList.INSTANCE rather than null.
            QWeatherAlertMessageType alertMessageType = new QWeatherAlertMessageType(seen, code, supersedes);
            return alertMessageType;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QWeatherAlertMessageType) value);
        }

        public void serialize(Encoder encoder, QWeatherAlertMessageType value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);

            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
                composite.encodeStringElement(descriptor, 0, value.code);
            }
            // areEqual calls the list's own equals, so any empty list counts as the default and is
            // omitted, not only the shared EmptyList instance.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.supersedes, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, QWeatherAlertMessageType.serializers[1], value.supersedes);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order matches the descriptor: a string serializer for code, then the shared list
            // serializer for supersedes.
            KSerializer itemSer0 = QWeatherAlertMessageType.serializers[1];
            return new KSerializer[] {StringSerializer.INSTANCE, itemSer0};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bits in seen mark which fields were present in the decoded input.
    public QWeatherAlertMessageType(int seen, String code, List supersedes) {
        // Bit 1 is code and bit 2 is supersedes; a clear bit selects that field's default.
        if ((seen & 1) == 0) this.code = "";
        else this.code = code;

        if ((seen & 2) == 0) this.supersedes = EmptyList.INSTANCE;
        else this.supersedes = supersedes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QWeatherAlertMessageType)) return false;
        final QWeatherAlertMessageType that = (QWeatherAlertMessageType) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        return Intrinsics.areEqual(this.supersedes, that.supersedes);
    }

    @Override
    public int hashCode() {
        // hash = 31 * code.hashCode() + supersedes.hashCode(); an empty list hashes to 1, so code
        // "" with no supersedes gives 31*0+1 = 1.
        int hashCode = this.code.hashCode();
        hashCode *= 31;
        hashCode += this.supersedes.hashCode();
        return hashCode;
    }

    @Override
    public String toString() {
        return "QWeatherAlertMessageType(code=" + this.code + ", supersedes=" + this.supersedes + ")";
    }
}
