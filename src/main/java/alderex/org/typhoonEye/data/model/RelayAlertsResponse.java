/*
 * Models the relay's alert response as one list of alert points and converts it through the nested
 * $serializer singleton. Decoding records in a one-bit mask whether points arrived, and the
 * constructor substitutes an empty list when it did not. Encoding leaves the list out when it
 * equals the empty list, unless the format asks for defaults. The list serializer lives in the
 * static serializers array, which decode, encode and childSerializers all read.
 */
package alderex.org.typhoonEye.data.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Body of the relay's v1/alerts: the alert points, empty when absent.
 */
@Serializable
public final class RelayAlertsResponse {
    public static final RelayAlertsResponseCompanion Companion = new RelayAlertsResponseCompanion();
    /**
     * The list serializers by element index; the other slots stay null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(RelayAlertPoint.$serializer.INSTANCE)};
    /**
     * Built by deserialize, this holds either the decoded list or the empty default.
     */
    public final List<RelayAlertPoint> points;

    // Bit i of seen marks element i as present in the input; an absent element takes its default.
    public RelayAlertsResponse(int seen, List<RelayAlertPoint> points) {
        // Example: seen = 0 stores emptyList(), while seen = 1 stores the decoded list as given.
        this.points = (seen & 1) == 0 ? CollectionsKt.emptyList() : points;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelayAlertsResponse)) return false;
        RelayAlertsResponse that = (RelayAlertsResponse) other;
        // List equality compares elements in order, so two responses match only when they hold
        // equal points in the same sequence.
        return Intrinsics.areEqual(this.points, that.points);
    }

    @Override
    public int hashCode() {
        // Delegates to the list, so points must be non-null; an absent list hashes the same as an
        // empty decoded one.
        return points.hashCode();
    }

    @Override
    public String toString() {
        return "RelayAlertsResponse(points=" + this.points + ")";
    }

    @A2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Assigned before the descriptor is built, because the descriptor is given INSTANCE as
            // its serializer.
            INSTANCE = new $serializer();
            // The addElement order fixes the element indices; every element is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.model.RelayAlertsResponse", INSTANCE, 1);
            serialDescriptor.addElement("points", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public RelayAlertsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Local alias of the shared static array, whose slot 0 decodes the list of points.
            KSerializer[] serializers = RelayAlertsResponse.serializers;
            List<RelayAlertPoint> points = null;
            int seen = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1; an index outside the elements aborts.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        points = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], points);
                        // This bit is what stops the constructor from replacing the decoded list
                        // with the empty default.
                        seen |= 1;
                        break;
                    default:
                        // Any index other than -1 or 0 ends decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RelayAlertsResponse(seen, points);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RelayAlertsResponse) value);
        }

        // An element holding its default is written only when the format asks for defaults.
        public void serialize(Encoder encoder, RelayAlertsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: an empty decoded list equals emptyList(), so with defaults off it is
            // written back without its key; a non-empty list is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.points, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, RelayAlertsResponse.serializers[0], value.points);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = RelayAlertsResponse.serializers;
            // The only child is the same list serializer instance held in the static array.
            return new KSerializer[]{serializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
