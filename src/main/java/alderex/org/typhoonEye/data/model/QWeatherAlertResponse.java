/*
 * Models the top-level alert response: optional metadata plus a list of alerts, with each alert
 * handled by QWeatherAlert's serializer inside a list serializer. Deserialization hands nested
 * values to the metadata and alert serializers and tracks in a bit mask which of the two elements
 * appeared. When an element is absent, the constructor leaves metadata null and alerts as the
 * shared empty list, so callers must expect a null metadata. Serialization writes metadata only
 * when non-null and alerts only when non-empty, unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class QWeatherAlertResponse {
    public static final ResponseCompanion Companion = new ResponseCompanion();
    /**
     * Slot 1 wraps QWeatherAlert's serializer in a list serializer; slot 0 is null because
     * metadata goes through its own nullable element calls.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(QWeatherAlert.$serializer.INSTANCE)};
    public final List alerts;
    public final QWeatherAlertMetadata metadata;

    // Bits in foundParts mark which fields were present in the decoded input.
    public QWeatherAlertResponse(int foundParts, QWeatherAlertMetadata metadata, List alerts) {
        if ((foundParts & 1) == 0) {
            // Unlike the list field, a missing metadata element becomes null rather than a default
            // object.
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        if ((foundParts & 2) == 0) {
            this.alerts = EmptyList.INSTANCE;
        } else {
            this.alerts = alerts;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QWeatherAlertResponse)) {
            return false;
        }
        QWeatherAlertResponse that = (QWeatherAlertResponse) other;
        if (!Intrinsics.areEqual(this.metadata, that.metadata)) {
            return false;
        }
        return Intrinsics.areEqual(this.alerts, that.alerts);
    }

    public final int hashCode() {
        QWeatherAlertMetadata metadata = this.metadata;
        // A null metadata contributes 0 to the hash; example: null metadata and no alerts gives
        // 0*31+1 = 1.
        int h = metadata == null ? 0 : metadata.hashCode();
        return (h * 31) + this.alerts.hashCode();
    }

    public final String toString() {
        return "QWeatherAlertResponse(metadata=" + this.metadata + ", alerts=" + this.alerts + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.model.QWeatherAlertResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("metadata", true);
            pluginGeneratedSerialDescriptor.addElement("alerts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = QWeatherAlertResponse.serializers;
            // getNullable wraps the metadata serializer so index 0 is described as nullable,
            // matching the nullable decode and encode calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(QWeatherAlertMetadata.$serializer.INSTANCE), serializers[1]};
        }

        @Override
        public final QWeatherAlertResponse deserialize(Decoder decoder) {
            List alerts;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = QWeatherAlertResponse.serializers;
            QWeatherAlertMetadata metadata = null;
            List decodedAlerts = null;
            // alerts and decodedAlerts move in step: each branch sets alerts, and the assignment
            // at the end of the loop body carries it into decodedAlerts, which holds the result
            // across iterations and serves as the previous value. Example: input with only
            // metadata gives index 0 then -1, so seen becomes 1 and decodedAlerts stays null,
            // which the constructor replaces with the empty list.
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    alerts = decodedAlerts;
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    alerts = (List) input.decodeSerializableElement(serialDesc, 1, serializers[1], decodedAlerts);
                    seen |= 2;
                } else {
                    alerts = decodedAlerts;
                    // The nullable decode accepts an explicit null from the input, which still
                    // sets bit 1 and yields a null metadata.
                    metadata = (QWeatherAlertMetadata) input.decodeNullableSerializableElement(serialDesc, 0, QWeatherAlertMetadata.$serializer.INSTANCE, metadata);
                    seen |= 1;
                }
                decodedAlerts = alerts;
            }
            input.endStructure(serialDesc);
            return new QWeatherAlertResponse(seen, metadata, decodedAlerts);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QWeatherAlertResponse) value);
        }

        public final void serialize(Encoder encoder, QWeatherAlertResponse value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null metadata is skipped unless defaults are forced, in which case an explicit
            // null is written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.metadata != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, QWeatherAlertMetadata.$serializer.INSTANCE, value.metadata);
            }
            // Any empty alerts list equals EmptyList.INSTANCE here and is left out unless defaults
            // are forced.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.alerts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 1, QWeatherAlertResponse.serializers[1], value.alerts);
            }
            output.endStructure(serialDesc);
        }
    }
}
