/*
 * Holds the metadata attached to an alert response: a tag string, a zeroResult flag and a list of
 * attribution strings, serialized with kotlinx.serialization. Deserialization reads elements in
 * the order the decoder supplies them and sets bit 1, 2 or 4 for tag, zeroResult and attributions
 * as each arrives. It passes that mask to the constructor, which substitutes "", false and the
 * shared empty list for any missing field. The static serializers array supplies the list
 * serializer at index 2 to both directions. Serialization omits values equal to those defaults
 * unless the format asks for defaults, so a round trip yields an equal object.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class QWeatherAlertMetadata {
    public static final MetadataCompanion Companion = new MetadataCompanion();
    /**
     * Only index 2 needs a stored serializer; indices 0 and 1 are written with the string and
     * boolean element calls.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List attributions;
    public final boolean zeroResult;
    public final String tag;

    // Bits in foundParts mark which fields were present in the decoded input.
    public QWeatherAlertMetadata(int foundParts, String tag, boolean zeroResult, List attributions) {
        // Example: foundParts 5 (bits 1 and 4) keeps tag and attributions from the input, while
        // zeroResult falls back to false.
        if ((foundParts & 1) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }
        if ((foundParts & 2) == 0) {
            this.zeroResult = false;
        } else {
            this.zeroResult = zeroResult;
        }
        if ((foundParts & 4) == 0) {
            this.attributions = EmptyList.INSTANCE;
        } else {
            this.attributions = attributions;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QWeatherAlertMetadata)) {
            return false;
        }
        QWeatherAlertMetadata that = (QWeatherAlertMetadata) other;
        if (!Intrinsics.areEqual(this.tag, that.tag)) {
            return false;
        }
        // The primitive flag is compared directly, while the object fields go through null-aware
        // Intrinsics.areEqual.
        if (this.zeroResult != that.zeroResult) {
            return false;
        }
        return Intrinsics.areEqual(this.attributions, that.attributions);
    }

    public final int hashCode() {
        int h = this.tag.hashCode();
        // Folds the hashes with factor 31 in the order tag, zeroResult, attributions. For tag "",
        // false and an empty list: (0*31+1237)*31+1 = 38348, since Boolean.hashCode(false) is 1237
        // and an empty list hashes to 1.
        return (((h * 31) + Boolean.hashCode(this.zeroResult)) * 31) + this.attributions.hashCode();
    }

    public final String toString() {
        return "QWeatherAlertMetadata(tag=" + this.tag + ", zeroResult=" + this.zeroResult + ", attributions=" + this.attributions + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares three optional elements whose indices the decode and encode branches rely
            // on: 0 is tag, 1 is zeroResult, 2 is attributions.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.model.QWeatherAlertMetadata", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("tag", true);
            pluginGeneratedSerialDescriptor.addElement("zeroResult", true);
            pluginGeneratedSerialDescriptor.addElement("attributions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, QWeatherAlertMetadata.serializers[2]};
        }

        @Override
        public final QWeatherAlertMetadata deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = QWeatherAlertMetadata.serializers;
            String tag = null;
            // zeroResult starts false because a primitive cannot hold null; the constructor uses
            // it only when bit 2 is set.
            boolean zeroResult = false;
            List attributions = null;
            int i = 1;
            int seen = 0;
            while (i != 0) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    tag = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    zeroResult = input.decodeBooleanElement(serialDesc, 1);
                    seen |= 2;
                } else {
                    // Indices outside 0 to 2 stop decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier attributions value is passed back as the previous value so a
                    // repeated element can be merged onto it.
                    attributions = (List) input.decodeSerializableElement(serialDesc, 2, serializers[2], attributions);
                    seen |= 4;
                }
            }
            input.endStructure(serialDesc);
            return new QWeatherAlertMetadata(seen, tag, zeroResult, attributions);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QWeatherAlertMetadata) value);
        }

        public final void serialize(Encoder encoder, QWeatherAlertMetadata value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.tag, "")) {
                output.encodeStringElement(serialDesc, 0, value.tag);
            }
            // For the flag, the default false is left out, so only true is written unless the
            // format forces defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.zeroResult) {
                output.encodeBooleanElement(serialDesc, 1, value.zeroResult);
            }
            // Any empty attributions list equals EmptyList.INSTANCE here, so it counts as the
            // default and is skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.attributions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, QWeatherAlertMetadata.serializers[2], value.attributions);
            }
            output.endStructure(serialDesc);
        }
    }
}
