/*
 * Maps one entry of the Juhe active-typhoon list to an immutable value and back: id, Chinese and
 * English names, active flag, and start and end times, all as strings. The nested $serializer
 * defines six elements whose order sets the bit masks 1 to 32 tested in the constructor and the
 * case numbers in deserialize. Decoding records which keys appeared, and the constructor fills
 * each missing one with its default: "0" for isActive and "" for the rest. Encoding writes only
 * values that differ from those defaults unless the format asks for defaults, so a value decoded
 * after encoding is equal to the original.
 */
package alderex.org.typhoonEye.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One typhoon of Juhe's active list: id (tfid), Chinese and English name, the active flag
 * ("1" active, "0" by default) and the start and end times. Missing strings become "".
 */
@Serializable
public final class JuheActiveTyphoon {
    /**
     * Companion.serializer() gives $serializer.INSTANCE for encode and decode calls.
     */
    public static final JuheActiveTyphoonCompanion Companion = new JuheActiveTyphoonCompanion();
    public final String tfid;
    public final String name;
    public final String enName;
    /**
     * Kept as the raw string; nothing here turns it into a boolean, so text other than "0" or "1"
     * passes through unchanged.
     */
    public final String isActive;
    public final String startTime;
    public final String endTime;

    // Bit i of seen marks element i as present in the input; an absent element takes its default.
    public JuheActiveTyphoon(int seen, String tfid, String name, String enName, String isActive, String startTime, String endTime) {
        this.tfid = (seen & 1) == 0 ? "" : tfid;
        this.name = (seen & 2) == 0 ? "" : name;
        this.enName = (seen & 4) == 0 ? "" : enName;
        // isActive is the only element whose default is not "", so an entry without isactive reads
        // as "0". Example: {"tfid":"202401","isactive":"1"} sets seen = 1 | 8 = 9; name, enName,
        // startTime and endTime become "", and isActive keeps "1".
        this.isActive = (seen & 8) == 0 ? "0" : isActive;
        this.startTime = (seen & 16) == 0 ? "" : startTime;
        this.endTime = (seen & 32) == 0 ? "" : endTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JuheActiveTyphoon)) return false;
        JuheActiveTyphoon that = (JuheActiveTyphoon) other;
        // All six strings are compared with a null-tolerant equals, so two entries with the same
        // tfid but different names are unequal.
        return Intrinsics.areEqual(this.tfid, that.tfid)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.enName, that.enName)
                && Intrinsics.areEqual(this.isActive, that.isActive)
                && Intrinsics.areEqual(this.startTime, that.startTime)
                && Intrinsics.areEqual(this.endTime, that.endTime);
    }

    @Override
    public int hashCode() {
        // Folds the six strings in the same order as equals, with multiplier 31; the defaults
        // filled in by the constructor keep each field non-null for these hashCode calls.
        int result = tfid.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + enName.hashCode();
        result = result * 31 + isActive.hashCode();
        result = result * 31 + startTime.hashCode();
        result = result * 31 + endTime.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists every field, both names included.
        return "JuheActiveTyphoon(tfid=" + this.tfid
                + ", name=" + this.name
                + ", enName=" + this.enName
                + ", isActive=" + this.isActive
                + ", startTime=" + this.startTime
                + ", endTime=" + this.endTime + ")";
    }

    @A2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The addElement order fixes the element indices; every element is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.model.JuheActiveTyphoon", INSTANCE, 6);
            serialDescriptor.addElement("tfid", true);
            serialDescriptor.addElement("name", true);
            // The lowercase input keys enname, isactive, starttime and endtime map to the
            // camel-case fields; only these key names are matched.
            serialDescriptor.addElement("enname", true);
            serialDescriptor.addElement("isactive", true);
            serialDescriptor.addElement("starttime", true);
            serialDescriptor.addElement("endtime", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public JuheActiveTyphoon deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String tfid = null;
            String name = null;
            String enName = null;
            String isActive = null;
            String startTime = null;
            String endTime = null;
            int seen = 0;
            // reading stays true until decodeElementIndex reports -1.
            boolean reading = true;
            // Reads until decodeElementIndex returns -1; an index outside the elements aborts.
            while (reading) {
                // Each index from 0 to 5 stores one string and sets bit 1 << index; if the format
                // reports a key twice, it is decoded again and the later value wins.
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
                    default:
                        // Any index outside -1 to 5 throws UnknownFieldException before a value is
                        // built.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object after the loop and before construction.
            input.endStructure(descriptor);
            return new JuheActiveTyphoon(seen, tfid, name, enName, isActive, startTime, endTime);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JuheActiveTyphoon) value);
        }

        // An element holding its default is written only when the format asks for defaults.
        public void serialize(Encoder encoder, JuheActiveTyphoon value) {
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
            // Compared against "0", not "": with defaults off, an inactive entry omits isactive,
            // while an isActive of "" is written because it differs from "0".
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.isActive, "0")) {
                output.encodeStringElement(descriptor, 3, value.isActive);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.startTime, "")) {
                output.encodeStringElement(descriptor, 4, value.startTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.endTime, "")) {
                output.encodeStringElement(descriptor, 5, value.endTime);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Six string serializers, one per element index.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
