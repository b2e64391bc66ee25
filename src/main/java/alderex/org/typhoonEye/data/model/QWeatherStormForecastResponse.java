/*
 * Models a storm forecast reply, made of a code string, an update time string and a list of
 * QWeatherForecastPoint objects, with a nested $serializer to read and write it. Decoding collects
 * the three elements in any order and notes which appeared in a bitmask for the constructor. The
 * list element goes through the ArrayListSerializer kept in fieldSerializers[2], which delegates
 * each point to QWeatherForecastPoint.$serializer. Decoding or encoding a response therefore
 * handles every point through that class. Encoding skips a value equal to its default unless the
 * format asks for defaults.
 */
package alderex.org.typhoonEye.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.DeprecationLevel;
import output.StructureEncoder;
import runtime.KotlinChecks;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import support.DataClassHelpers;

/**
 * Response wrapper holding a status code, an update time and a list of forecast points. code and
 * updateTime default to "", and forecast defaults to EmptyList.INSTANCE.
 */
@Serializable
public final class QWeatherStormForecastResponse {
    public static final StormForecastResponseCompanion Companion = new StormForecastResponseCompanion();
    public static final KSerializer[] fieldSerializers;
    public final String code;
    /**
     * Raw List holding the points produced by fieldSerializers[2]. It is element index 2 even
     * though it is declared between code and updateTime.
     */
    public final List forecast;
    public final String updateTime;

    static {
        // Indexed by element. Only index 2 needs a serializer here, a list serializer of
        // QWeatherForecastPoint. The string elements use StringSerializer directly, so
        // their slots stay null. Changing element order means moving this entry too.
        fieldSerializers = new KSerializer[]{null, null, new ArrayListSerializer(QWeatherForecastPoint.$serializer.INSTANCE)};
    }

    /**
     * Compares code, updateTime, then forecast. The list comparison uses the list's own equals, so
     * two responses with equal points in the same order compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QWeatherStormForecastResponse)) {
            return false;
        }
        QWeatherStormForecastResponse qWeatherStormForecastResponse = (QWeatherStormForecastResponse) obj;
        if (KotlinChecks.areEqual(this.code, qWeatherStormForecastResponse.code) && KotlinChecks.areEqual(this.updateTime, qWeatherStormForecastResponse.updateTime) && KotlinChecks.areEqual(this.forecast, qWeatherStormForecastResponse.forecast)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines code.hashCode() * 31 with updateTime through DataClassHelpers.hashField, then
        // adds forecast.hashCode(). code and forecast are dereferenced directly, so both must be
        // non-null.
        return this.forecast.hashCode() + DataClassHelpers.hashField(this.code.hashCode() * 31, 31, this.updateTime);
    }

    @Override
    public final String toString() {
        return "QWeatherStormForecastResponse(code=" + this.code + ", updateTime=" + this.updateTime + ", forecast=" + this.forecast + ")";
    }

    // Each bit of seenMask marks a field that was present in the decoded input; missing fields fall back to defaults
    public QWeatherStormForecastResponse(int seenMask, String code, String updateTime, List forecast) {
        // Mask bits follow element indices: 1 for code, 2 for updateTime and 4 for forecast.
        // Example: a reply with only code and forecast gives mask 5, so updateTime becomes ""
        // while the decoded code and list are kept.
        if ((seenMask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.updateTime = "";
        } else {
            this.updateTime = updateTime;
        }
        if ((seenMask & 4) == 0) {
            this.forecast = EmptyList.INSTANCE;
        } else {
            this.forecast = forecast;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Three optional elements, so any key may be absent from the input. This order fixes
            // the indices 0, 1 and 2 that fieldSerializers and both directions of conversion rely
            // on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.model.QWeatherStormForecastResponse", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("updateTime", true);
            pluginGeneratedSerialDescriptor.addElement("forecast", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer from fieldSerializers, so the descriptor's children and
            // the encode and decode paths share one instance.
            KSerializer forecastSerializer = QWeatherStormForecastResponse.fieldSerializers[2];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, forecastSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final QWeatherStormForecastResponse deserialize(Decoder decoder) {
            KotlinChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Only slot 2 of this array is read; the string elements are decoded directly.
            KSerializer[] serializers = QWeatherStormForecastResponse.fieldSerializers;
            int seenMask = 0;
            String code = null;
            List list = null;
            String updateTime = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    updateTime = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The list read so far is passed back as the previous value, so a repeated
                    // forecast key hands the earlier list to the decoder. The bit is set either
                    // way.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], list);
                    seenMask |= 4;
                } else {
                    // Unknown indices abort decoding with UnknownFieldException rather than
                    // being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new QWeatherStormForecastResponse(seenMask, code, updateTime, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QWeatherStormForecastResponse) value);
        }

        public final void serialize(Encoder encoder, QWeatherStormForecastResponse qWeatherStormForecastResponse) {
            KotlinChecks.checkNotNullParameter(encoder, "encoder");
            KotlinChecks.checkNotNullParameter(qWeatherStormForecastResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The wrapper is closed by endStructure at the end. Elements are written in index
            // order 0, 1, 2.
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Fields still holding their default value are skipped unless the format asks for defaults
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherStormForecastResponse.code, "")) {
                composite.encodeStringElement(serialDescriptor, 0, qWeatherStormForecastResponse.code);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherStormForecastResponse.updateTime, "")) {
                composite.encodeStringElement(serialDescriptor, 1, qWeatherStormForecastResponse.updateTime);
            }
            // The list is skipped only when it equals EmptyList.INSTANCE. Any list that
            // compares unequal to it is written, even if the format omits defaults.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherStormForecastResponse.forecast, EmptyList.INSTANCE)) {
                // Writes the list with the same fieldSerializers[2] used for decoding, so each
                // point is encoded by QWeatherForecastPoint.$serializer.
                composite.encodeSerializableElement(serialDescriptor, 2, QWeatherStormForecastResponse.fieldSerializers[2], qWeatherStormForecastResponse.forecast);
            }
            composite.endStructure(serialDescriptor);
        }
    }
}
