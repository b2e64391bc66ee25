/*
 * Maps Juhe's typhoon detail object to an immutable value and back. It holds the six list-entry
 * strings, the current position text (ckposition), the forecast text (jl) and two lists of
 * TyphoonPointDto: observed track points and forecast points. The nested $serializer fixes ten
 * elements, and their order sets the bit masks 1 to 512 in the constructor, the switch cases in
 * deserialize, the guarded writes in serialize and the childSerializers slots. The two lists go
 * through the shared serializers table, whose slots 8 and 9 wrap
 * TyphoonPointDtoSerializer.INSTANCE. Missing keys become defaults and defaults are skipped on
 * output, so a round trip returns an equal value.
 */
package alderex.org.typhoonEye.data.model;

import java.util.List;

import app.typhoon.local.TyphoonPointDto;
import app.typhoon.local.TyphoonPointDtoSerializer;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Juhe typhoon detail: the header of the active list, the current position and forecast text,
 * the observed track points and the forecast points (both shaped like TyphoonPointDto). Missing
 * strings become "" and missing lists empty.
 */
@Serializable
public final class JuheDetailData {
    /**
     * Companion.serializer() gives $serializer.INSTANCE for encode and decode calls.
     */
    public static final JuheDetailDataCompanion Companion = new JuheDetailDataCompanion();
    /**
     * The list serializers by element index; the other slots stay null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(TyphoonPointDtoSerializer.INSTANCE), new ArrayListSerializer(TyphoonPointDtoSerializer.INSTANCE)};
    public final String tfid;
    public final String name;
    public final String enName;
    public final String isActive;
    public final String startTime;
    public final String endTime;
    /**
     * Read from the input key ckposition.
     */
    public final String positionDesc;
    /**
     * Read from the input key jl; like positionDesc, it is "" when its key is absent.
     */
    public final String forecastText;
    /**
     * points and forecast share an element type and a serializer but are filled independently, so
     * either can be empty while the other is not.
     */
    public final List<TyphoonPointDto> points;
    public final List<TyphoonPointDto> forecast;

    // Bit i of seen marks element i as present in the input; an absent element takes its default.
    public JuheDetailData(int seen, String tfid, String name, String enName, String isActive, String startTime, String endTime, String positionDesc, String forecastText, List<TyphoonPointDto> points, List<TyphoonPointDto> forecast) {
        this.tfid = (seen & 1) == 0 ? "" : tfid;
        this.name = (seen & 2) == 0 ? "" : name;
        this.enName = (seen & 4) == 0 ? "" : enName;
        // As in the active-list entry, isActive defaults to "0" rather than "".
        this.isActive = (seen & 8) == 0 ? "0" : isActive;
        this.startTime = (seen & 16) == 0 ? "" : startTime;
        this.endTime = (seen & 32) == 0 ? "" : endTime;
        this.positionDesc = (seen & 64) == 0 ? "" : positionDesc;
        this.forecastText = (seen & 128) == 0 ? "" : forecastText;
        // Example: input with only tfid and points sets seen = 1 | 256 = 257. That leaves forecast
        // as an empty list, the other strings as "" and isActive as "0", while points keeps the
        // decoded list.
        this.points = (seen & 256) == 0 ? CollectionsKt.emptyList() : points;
        this.forecast = (seen & 512) == 0 ? CollectionsKt.emptyList() : forecast;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JuheDetailData)) return false;
        JuheDetailData that = (JuheDetailData) other;
        // The lists compare element by element and in order through TyphoonPointDto's equals, so
        // the same points in a different order make two details unequal.
        return Intrinsics.areEqual(this.tfid, that.tfid)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.enName, that.enName)
                && Intrinsics.areEqual(this.isActive, that.isActive)
                && Intrinsics.areEqual(this.startTime, that.startTime)
                && Intrinsics.areEqual(this.endTime, that.endTime)
                && Intrinsics.areEqual(this.positionDesc, that.positionDesc)
                && Intrinsics.areEqual(this.forecastText, that.forecastText)
                && Intrinsics.areEqual(this.points, that.points)
                && Intrinsics.areEqual(this.forecast, that.forecast);
    }

    @Override
    public int hashCode() {
        // Folds ten fields in the same order as equals, with multiplier 31; each list hash
        // combines its points' hashes in order, so a long track is fully walked.
        int result = tfid.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + enName.hashCode();
        result = result * 31 + isActive.hashCode();
        result = result * 31 + startTime.hashCode();
        result = result * 31 + endTime.hashCode();
        result = result * 31 + positionDesc.hashCode();
        result = result * 31 + forecastText.hashCode();
        result = result * 31 + points.hashCode();
        result = result * 31 + forecast.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints both point lists in full, so the string grows with the track length.
        return "JuheDetailData(tfid=" + this.tfid
                + ", name=" + this.name
                + ", enName=" + this.enName
                + ", isActive=" + this.isActive
                + ", startTime=" + this.startTime
                + ", endTime=" + this.endTime
                + ", positionDesc=" + this.positionDesc
                + ", forecastText=" + this.forecastText
                + ", points=" + this.points
                + ", forecast=" + this.forecast + ")";
    }

    @A2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The addElement order fixes the element indices; every element is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.model.JuheDetailData", INSTANCE, 10);
            serialDescriptor.addElement("tfid", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("enname", true);
            serialDescriptor.addElement("isactive", true);
            serialDescriptor.addElement("starttime", true);
            serialDescriptor.addElement("endtime", true);
            // ckposition and jl are the input keys for positionDesc and forecastText; those field
            // names never appear in the JSON.
            serialDescriptor.addElement("ckposition", true);
            serialDescriptor.addElement("jl", true);
            serialDescriptor.addElement("points", true);
            serialDescriptor.addElement("forecast", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public JuheDetailData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // A local alias of the static table; only slots 8 and 9 are read.
            KSerializer[] serializers = JuheDetailData.serializers;
            String tfid = null;
            String name = null;
            String enName = null;
            String isActive = null;
            String startTime = null;
            String endTime = null;
            String positionDesc = null;
            String forecastText = null;
            // The lists start null; if a list's key never appears, its bit stays clear and the
            // constructor puts in an empty list.
            List<TyphoonPointDto> points = null;
            List<TyphoonPointDto> forecast = null;
            int seen = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1; an index outside the elements aborts.
            while (reading) {
                // Indices 0 to 9 each fill one local and set bit 1 << index; -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tfid = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        enName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isActive = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        startTime = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        endTime = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        positionDesc = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        forecastText = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The current points value, null the first time the key is seen, is passed
                        // as the previous value. The cast to List is unchecked; the element type
                        // comes from serializers[8].
                        points = (List) input.decodeSerializableElement(descriptor, 8, serializers[8], points);
                        seen |= 256;
                        break;
                    case 9:
                        forecast = (List) input.decodeSerializableElement(descriptor, 9, serializers[9], forecast);
                        seen |= 512;
                        break;
                    default:
                        // Any other index, including 10 or above, throws UnknownFieldException, so
                        // no value is built.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after all elements have been read and before construction.
            input.endStructure(descriptor);
            return new JuheDetailData(seen, tfid, name, enName, isActive, startTime, endTime, positionDesc, forecastText, points, forecast);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JuheDetailData) value);
        }

        // An element holding its default is written only when the format asks for defaults.
        public void serialize(Encoder encoder, JuheDetailData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.tfid, "")) {
                output.encodeStringElement(descriptor, 0, value.tfid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.enName, "")) {
                output.encodeStringElement(descriptor, 2, value.enName);
            }
            // isActive is skipped only when it equals "0", the constructor's default, so reading
            // the output back restores "0".
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.isActive, "0")) {
                output.encodeStringElement(descriptor, 3, value.isActive);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.startTime, "")) {
                output.encodeStringElement(descriptor, 4, value.startTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.endTime, "")) {
                output.encodeStringElement(descriptor, 5, value.endTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.positionDesc, "")) {
                output.encodeStringElement(descriptor, 6, value.positionDesc);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.forecastText, "")) {
                output.encodeStringElement(descriptor, 7, value.forecastText);
            }
            // emptyList() equals any list of size zero, so an empty track is left out unless
            // defaults are requested, and decoding the output restores an empty list.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.points, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 8, JuheDetailData.serializers[8], value.points);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.forecast, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 9, JuheDetailData.serializers[9], value.forecast);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = JuheDetailData.serializers;
            // Eight string serializers for indices 0 to 7, then the two point-list serializers at
            // 8 and 9, matching the element order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[8], serializers[9]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
