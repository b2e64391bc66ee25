/*
 * Describes one storm as five string fields, read and written through the nested $serializer.
 * Decoding accepts the elements in any order and records each seen index in a bitmask. The
 * constructor then fills the missing ones with defaults: "" for id, name, basin and year, and "0"
 * for isActive. Encoding omits any field that still equals its default unless the format asks for
 * defaults, so omitting a field and sending its default decode to the same object. Fields are
 * declared alphabetically, but the descriptor, mask bits, equality and hashing all follow the
 * element order id, name, basin, year, isActive.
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
public final class QWeatherStormInfo {
    public static final StormInfoCompanion Companion = new StormInfoCompanion();
    /**
     * Element indices differ from declaration order: id 0, name 1, basin 2, year 3, isActive 4.
     */
    public final String basin;
    public final String id;
    public final String isActive;
    public final String name;
    public final String year;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QWeatherStormInfo)) {
            return false;
        }
        QWeatherStormInfo qWeatherStormInfo = (QWeatherStormInfo) obj;
        // Compares the five fields in element order through KotlinChecks.areEqual; every one must
        // match for the storms to be equal.
        if (KotlinChecks.areEqual(this.id, qWeatherStormInfo.id) && KotlinChecks.areEqual(this.name, qWeatherStormInfo.name) && KotlinChecks.areEqual(this.basin, qWeatherStormInfo.basin) && KotlinChecks.areEqual(this.year, qWeatherStormInfo.year) && KotlinChecks.areEqual(this.isActive, qWeatherStormInfo.isActive)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds name, basin and year through
        // DataClassHelpers.hashField with multiplier 31, then adds isActive.hashCode(). id and
        // isActive are dereferenced directly, so both must be non-null.
        return this.isActive.hashCode() + DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField(this.id.hashCode() * 31, 31, this.name), 31, this.basin), 31, this.year);
    }

    @Override
    public final String toString() {
        // Lists fields in element order as "QWeatherStormInfo(id=..., name=..., ...)", passing
        // isActive and the closing ")" to DataClassHelpers.appendClosing.
        return DataClassHelpers.appendClosing(new StringBuilder("QWeatherStormInfo(id=").append(this.id).append(", name=").append(this.name)
                .append(", basin=").append(this.basin).append(", year=").append(this.year).append(", isActive="), this.isActive, ")");
    }

    // Each bit of seenMask marks a field that was present in the decoded input; missing fields fall back to defaults
    public QWeatherStormInfo(int seenMask, String id, String name, String basin, String year, String isActive) {
        // Example: mask 3 keeps the passed id and name, sets basin and year to "", and sets
        // isActive to "0".
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.basin = "";
        } else {
            this.basin = basin;
        }
        if ((seenMask & 8) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        // isActive's default here must match the "0" that serialize compares against. If the two
        // differed, an omitted isActive would decode to a different value than the one that was
        // skipped.
        if ((seenMask & 16) == 0) {
            this.isActive = "0";
        } else {
            this.isActive = isActive;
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
            // Five optional elements, so any key may be missing from the input. The order of these
            // calls fixes indices 0 to 4 for the mask bits and both conversion directions.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.model.QWeatherStormInfo", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("basin", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("isActive", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element, matching the descriptor's five elements in index
            // order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
        public final QWeatherStormInfo deserialize(Decoder decoder) {
            KotlinChecks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Each branch ORs in its bit, and a repeated index overwrites the earlier value.
            // Example: input with only id and isActive gives mask 1 | 16 = 17, so name, basin and
            // year fall back to "".
            int seenMask = 0;
            String id = null;
            String name = null;
            String basin = null;
            String year = null;
            String isActive = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    basin = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    year = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    isActive = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                } else {
                    // Indices outside 0 to 4 abort decoding with UnknownFieldException rather than
                    // being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new QWeatherStormInfo(seenMask, id, name, basin, year, isActive);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; any other value type fails the cast
            // with ClassCastException.
            serialize(encoder, (QWeatherStormInfo) value);
        }

        public final void serialize(Encoder encoder, QWeatherStormInfo qWeatherStormInfo) {
            KotlinChecks.checkNotNullParameter(encoder, "encoder");
            KotlinChecks.checkNotNullParameter(qWeatherStormInfo, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Elements are written in index order through this wrapper, which endStructure closes
            // at the end.
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Fields still holding their default value are skipped unless the format asks for defaults
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherStormInfo.id, "")) {
                composite.encodeStringElement(serialDescriptor, 0, qWeatherStormInfo.id);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherStormInfo.name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, qWeatherStormInfo.name);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherStormInfo.basin, "")) {
                composite.encodeStringElement(serialDescriptor, 2, qWeatherStormInfo.basin);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherStormInfo.year, "")) {
                composite.encodeStringElement(serialDescriptor, 3, qWeatherStormInfo.year);
            }
            // Example: with defaults off, isActive "0" is omitted and decodes back to "0". An
            // isActive of "" differs from "0", so it is written even though "" is the default of
            // the other four fields.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !KotlinChecks.areEqual(qWeatherStormInfo.isActive, "0")) {
                composite.encodeStringElement(serialDescriptor, 4, qWeatherStormInfo.isActive);
            }
            composite.endStructure(serialDescriptor);
        }
    }
}
