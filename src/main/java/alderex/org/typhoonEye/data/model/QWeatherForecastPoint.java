/*
 * Holds one forecast point as nine string fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding reads element indices 0 to 8 in any order and
 * records which ones appeared in a bitmask. It hands that mask to the constructor, which replaces
 * each absent field with "". Encoding walks the same indices in order and omits any field equal to
 * "" unless the format asks for defaults, so an omitted field and an empty one decode to the same
 * object. The descriptor's element order, the mask bits and the indices used in both directions
 * must stay in step.
 */
package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.DeprecationLevel;
import output.StructureEncoder;
import runtime.KotlinChecks;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import support.DataClassHelpers;

@Serializable
public final class QWeatherForecastPoint {
    public static final ForecastPointCompanion Companion = new ForecastPointCompanion();
    /**
     * Fields are declared in descriptor order: element index n maps to bit 1 << n in seenMask,
     * from fxTime at bit 1 up to move360 at bit 256.
     */
    public final String fxTime;
    public final String lat;
    public final String lon;
    public final String type;
    public final String pressure;
    public final String windSpeed;
    public final String moveSpeed;
    public final String moveDir;
    public final String move360;

    /**
     * Compares all nine fields in descriptor order through KotlinChecks.areEqual, so two points
     * are equal only when every string matches. The instanceof check rejects null and other types
     * before the cast.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QWeatherForecastPoint)) {
            return false;
        }
        QWeatherForecastPoint qWeatherForecastPoint = (QWeatherForecastPoint) obj;
        if (KotlinChecks.areEqual(this.fxTime, qWeatherForecastPoint.fxTime) && KotlinChecks.areEqual(this.lat, qWeatherForecastPoint.lat) && KotlinChecks.areEqual(this.lon, qWeatherForecastPoint.lon) && KotlinChecks.areEqual(this.type, qWeatherForecastPoint.type) && KotlinChecks.areEqual(this.pressure, qWeatherForecastPoint.pressure) && KotlinChecks.areEqual(this.windSpeed, qWeatherForecastPoint.windSpeed) && KotlinChecks.areEqual(this.moveSpeed, qWeatherForecastPoint.moveSpeed) && KotlinChecks.areEqual(this.moveDir, qWeatherForecastPoint.moveDir) && KotlinChecks.areEqual(this.move360, qWeatherForecastPoint.move360)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from fxTime.hashCode() * 31, folds lat through moveDir into the running total with
     * DataClassHelpers.hashField and multiplier 31, then adds move360.hashCode() unscaled. fxTime
     * and move360 are dereferenced directly, so this relies on both being non-null. Reordering the
     * fields here changes the hash values but not equality.
     */
    @Override
    public final int hashCode() {
        return this.move360.hashCode() + DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(this.fxTime.hashCode() * 31, 31, this.lat), 31, this.lon), 31, this.type), 31, this.pressure), 31, this.windSpeed), 31, this.moveSpeed), 31, this.moveDir);
    }

    /**
     * Produces "QWeatherForecastPoint(fxTime=..., lat=..., ...)" with fields in descriptor order.
     * The last value and the closing ")" are handed to DataClassHelpers.appendClosing rather than
     * appended inline.
     */
    @Override
    public final String toString() {
        return DataClassHelpers.appendClosing(new StringBuilder("QWeatherForecastPoint(fxTime=").append(this.fxTime).append(", lat=").append(this.lat)
                .append(", lon=").append(this.lon).append(", type=").append(this.type).append(", pressure=").append(this.pressure)
                .append(", windSpeed=").append(this.windSpeed).append(", moveSpeed=").append(this.moveSpeed).append(", moveDir=").append(this.moveDir)
                .append(", move360="), this.move360, ")");
    }

    // Each bit of seenMask marks a field that was present in the decoded input; missing fields fall back to defaults
    public QWeatherForecastPoint(int seenMask, String fxTime, String lat, String lon, String type, String pressure, String windSpeed, String moveSpeed, String moveDir, String move360) {
        // Example: a mask of 10 (bits 2 and 8) keeps lat and type as passed and sets the other
        // seven fields to "", whatever their arguments hold. A mask of 511 keeps all nine
        // arguments.
        this.fxTime = (seenMask & 1) == 0 ? "" : fxTime;
        this.lat = (seenMask & 2) == 0 ? "" : lat;
        this.lon = (seenMask & 4) == 0 ? "" : lon;
        this.type = (seenMask & 8) == 0 ? "" : type;
        this.pressure = (seenMask & 16) == 0 ? "" : pressure;
        this.windSpeed = (seenMask & 32) == 0 ? "" : windSpeed;
        this.moveSpeed = (seenMask & 64) == 0 ? "" : moveSpeed;
        this.moveDir = (seenMask & 128) == 0 ? "" : moveDir;
        this.move360 = (seenMask & 256) == 0 ? "" : move360;
    }

    /**
     * Singleton serializer for the class: INSTANCE is created once in the static block along with
     * the descriptor, and the private constructor keeps any other instance from being made.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Describes a structure of nine elements under the class's full name. Each
            // addElement(name, true) registers an optional element, so input may leave out any
            // key. The order of these calls fixes the indices 0 to 8 used by childSerializers,
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.model.QWeatherForecastPoint", $serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("fxTime", true);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lon", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("pressure", true);
            pluginGeneratedSerialDescriptor.addElement("windSpeed", true);
            pluginGeneratedSerialDescriptor.addElement("moveSpeed", true);
            pluginGeneratedSerialDescriptor.addElement("moveDir", true);
            pluginGeneratedSerialDescriptor.addElement("move360", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, in index order; the array length must match the
            // descriptor's nine elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final QWeatherForecastPoint deserialize(Decoder decoder) {
            KotlinChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // beginStructure here and endStructure after the loop bracket all element reads. The
            // loop runs until decodeElementIndex returns -1.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // seenMask starts empty, and each case sets the bit for its index. The null locals
            // reach the constructor only alongside a clear bit, where they are replaced by "".
            // Example: input carrying only fxTime and move360 gives mask 1 | 256 = 257.
            int seenMask = 0;
            String fxTime = null;
            String lat = null;
            String lon = null;
            String type = null;
            String pressure = null;
            String windSpeed = null;
            String moveSpeed = null;
            String moveDir = null;
            String move360 = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the structure. Any index outside 0 to 8 throws
                    // UnknownFieldException instead of being skipped. A repeated index
                    // overwrites the earlier value; its bit is already set.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fxTime = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        lat = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        lon = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        type = composite.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        pressure = composite.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        windSpeed = composite.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        moveSpeed = composite.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        moveDir = composite.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        move360 = composite.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new QWeatherForecastPoint(seenMask, fxTime, lat, lon, type, pressure, windSpeed, moveSpeed, moveDir, move360);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (QWeatherForecastPoint) value);
        }

        public final void serialize(Encoder encoder, QWeatherForecastPoint qWeatherForecastPoint) {
            KotlinChecks.checkNotNullParameter(encoder, "encoder");
            KotlinChecks.checkNotNullParameter(qWeatherForecastPoint, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // All element writes go through this wrapper around the format's structure encoder,
            // which is closed by endStructure at the end.
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Fields still holding their default value are skipped unless the format asks for defaults
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherForecastPoint.fxTime, "")) {
                composite.encodeStringElement(serialDescriptor, 0, qWeatherForecastPoint.fxTime);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherForecastPoint.lat, "")) {
                composite.encodeStringElement(serialDescriptor, 1, qWeatherForecastPoint.lat);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherForecastPoint.lon, "")) {
                composite.encodeStringElement(serialDescriptor, 2, qWeatherForecastPoint.lon);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherForecastPoint.type, "")) {
                composite.encodeStringElement(serialDescriptor, 3, qWeatherForecastPoint.type);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherForecastPoint.pressure, "")) {
                composite.encodeStringElement(serialDescriptor, 4, qWeatherForecastPoint.pressure);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherForecastPoint.windSpeed, "")) {
                composite.encodeStringElement(serialDescriptor, 5, qWeatherForecastPoint.windSpeed);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherForecastPoint.moveSpeed, "")) {
                composite.encodeStringElement(serialDescriptor, 6, qWeatherForecastPoint.moveSpeed);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherForecastPoint.moveDir, "")) {
                composite.encodeStringElement(serialDescriptor, 7, qWeatherForecastPoint.moveDir);
            }
            // Example: with defaults off, a point whose only non-empty field is move360 writes
            // just element 8. Decoding that output sets bit 256 and rebuilds an equal point,
            // because the eight omitted fields fall back to "".
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherForecastPoint.move360, "")) {
                composite.encodeStringElement(serialDescriptor, 8, qWeatherForecastPoint.move360);
            }
            composite.endStructure(serialDescriptor);
        }
    }
}
