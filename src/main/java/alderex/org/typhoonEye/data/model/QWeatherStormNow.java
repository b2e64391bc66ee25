/*
 * Holds one storm track point as twelve immutable fields, nine strings and three nested
 * QWeatherWindRadius values, and carries the kotlinx.serialization serializer that reads and
 * writes it. deserialize collects elements in input order, marks each arrival in a bitmask and
 * passes both to the constructor, which fills in defaults for the rest. serialize writes the
 * elements by index and leaves out those still at their default unless the format asks for
 * defaults. The descriptor, the switch cases, the constructor bits, the encode calls and
 * childSerializers all use the same index order.
 */
package alderex.org.typhoonEye.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * QWeather storm-track "now" block: the storm's current position. Every string defaults to
 * "" and each wind radius (30, 50 and 64 kt) to null.
 */
@Serializable
public final class QWeatherStormNow {
    /**
     * Companion.serializer() returns $serializer.INSTANCE, the same object the nested serializer
     * holds.
     */
    public static final QWeatherStormNowCompanion Companion = new QWeatherStormNowCompanion();
    /**
     * After deserialize, each of the nine String fields is non-null: decodeStringElement yields a
     * string, and the constructor puts "" in place of any absent one, which hashCode relies on.
     */
    public final String pubTime;
    public final String lat;
    public final String lon;
    public final String type;
    public final String pressure;
    public final String windSpeed;
    public final String moveSpeed;
    public final String moveDir;
    public final String move360;
    /**
     * The three radius fields share one serializer and are the only nullable fields; each is null
     * when missing from the input or given there as an explicit null.
     */
    public final QWeatherWindRadius windRadius30;
    public final QWeatherWindRadius windRadius50;
    public final QWeatherWindRadius windRadius64;

    // Bit i of seen marks element i as present in the input; an absent element takes its default.
    public QWeatherStormNow(int seen, String pubTime, String lat, String lon, String type, String pressure, String windSpeed, String moveSpeed, String moveDir, String move360, QWeatherWindRadius windRadius30, QWeatherWindRadius windRadius50, QWeatherWindRadius windRadius64) {
        // Example: input carrying pubTime, lat and lon gives seen = 1 | 2 | 4 = 7, so those three
        // keep their values and the other nine fields take "" or null. A direct caller that sets a
        // string's bit must pass a non-null string, since hashCode calls hashCode on each string
        // field.
        this.pubTime = (seen & 1) == 0 ? "" : pubTime;
        this.lat = (seen & 2) == 0 ? "" : lat;
        this.lon = (seen & 4) == 0 ? "" : lon;
        this.type = (seen & 8) == 0 ? "" : type;
        this.pressure = (seen & 16) == 0 ? "" : pressure;
        this.windSpeed = (seen & 32) == 0 ? "" : windSpeed;
        this.moveSpeed = (seen & 64) == 0 ? "" : moveSpeed;
        this.moveDir = (seen & 128) == 0 ? "" : moveDir;
        this.move360 = (seen & 256) == 0 ? "" : move360;
        this.windRadius30 = (seen & 512) == 0 ? null : windRadius30;
        this.windRadius50 = (seen & 1024) == 0 ? null : windRadius50;
        // Bit 11, value 2048 = 1 << 11, is the highest bit read; any higher bits in seen are
        // ignored.
        this.windRadius64 = (seen & 2048) == 0 ? null : windRadius64;
    }

    @Override
    public boolean equals(Object other) {
        // Same object short-circuits to true; the instanceof test then turns away null and any
        // other class.
        if (this == other) return true;
        if (!(other instanceof QWeatherStormNow)) return false;
        QWeatherStormNow that = (QWeatherStormNow) other;
        // Compares all twelve fields with the null-safe Intrinsics.areEqual, so two null radii
        // match, and the radius objects are compared through their own equals.
        return Intrinsics.areEqual(this.pubTime, that.pubTime)
                && Intrinsics.areEqual(this.lat, that.lat)
                && Intrinsics.areEqual(this.lon, that.lon)
                && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.pressure, that.pressure)
                && Intrinsics.areEqual(this.windSpeed, that.windSpeed)
                && Intrinsics.areEqual(this.moveSpeed, that.moveSpeed)
                && Intrinsics.areEqual(this.moveDir, that.moveDir)
                && Intrinsics.areEqual(this.move360, that.move360)
                && Intrinsics.areEqual(this.windRadius30, that.windRadius30)
                && Intrinsics.areEqual(this.windRadius50, that.windRadius50)
                && Intrinsics.areEqual(this.windRadius64, that.windRadius64);
    }

    @Override
    public int hashCode() {
        // Each step computes result * 31 + fieldHash in field order, with int overflow wrapping
        // silently; for two fields hashing to 4 and 5 this would give 4 * 31 + 5 = 129.
        int result = pubTime.hashCode();
        result = result * 31 + lat.hashCode();
        result = result * 31 + lon.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + pressure.hashCode();
        result = result * 31 + windSpeed.hashCode();
        result = result * 31 + moveSpeed.hashCode();
        result = result * 31 + moveDir.hashCode();
        result = result * 31 + move360.hashCode();
        // A null radius contributes 0, keeping the hash consistent with equals, which treats two
        // null radii as equal.
        result = result * 31 + (windRadius30 == null ? 0 : windRadius30.hashCode());
        result = result * 31 + (windRadius50 == null ? 0 : windRadius50.hashCode());
        result = result * 31 + (windRadius64 == null ? 0 : windRadius64.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Missing strings show as empty after the equals sign, while missing radii show as null.
        return "QWeatherStormNow(pubTime=" + this.pubTime
                + ", lat=" + this.lat
                + ", lon=" + this.lon
                + ", type=" + this.type
                + ", pressure=" + this.pressure
                + ", windSpeed=" + this.windSpeed
                + ", moveSpeed=" + this.moveSpeed
                + ", moveDir=" + this.moveDir
                + ", move360=" + this.move360
                + ", windRadius30=" + this.windRadius30
                + ", windRadius50=" + this.windRadius50
                + ", windRadius64=" + this.windRadius64 + ")";
    }

    @A2.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single serializer instance; the private constructor keeps it the only one.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Assigned first because the descriptor below is constructed with this instance.
            INSTANCE = new $serializer();
            // The addElement order fixes the element indices; every element is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.model.QWeatherStormNow", INSTANCE, 12);
            // Passing true marks each element optional in the descriptor, matching the
            // constructor, which fills in a default rather than requiring the element.
            serialDescriptor.addElement("pubTime", true);
            serialDescriptor.addElement("lat", true);
            serialDescriptor.addElement("lon", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("pressure", true);
            serialDescriptor.addElement("windSpeed", true);
            serialDescriptor.addElement("moveSpeed", true);
            serialDescriptor.addElement("moveDir", true);
            serialDescriptor.addElement("move360", true);
            serialDescriptor.addElement("windRadius30", true);
            serialDescriptor.addElement("windRadius50", true);
            serialDescriptor.addElement("windRadius64", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public QWeatherStormNow deserialize(Decoder decoder) {
            // Rejects a null decoder before opening any structure.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Opens the structure the loop reads; endStructure below closes it only when decoding
            // succeeds.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals left null for any element the input never names; seen tells the constructor
            // which of them are real.
            String pubTime = null;
            String lat = null;
            String lon = null;
            String type = null;
            String pressure = null;
            String windSpeed = null;
            String moveSpeed = null;
            String moveDir = null;
            String move360 = null;
            QWeatherWindRadius windRadius30 = null;
            QWeatherWindRadius windRadius50 = null;
            QWeatherWindRadius windRadius64 = null;
            int seen = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1; an index outside the elements aborts.
            while (reading) {
                // Indices arrive in the input's own order: input listing windRadius64 and then lat
                // yields 11, then 1, then -1.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key replaces the earlier value, and the bit, already set,
                        // stays set.
                        pubTime = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        lat = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lon = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        type = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        pressure = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        windSpeed = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        moveSpeed = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        moveDir = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        move360 = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // The value decoded so far is handed in as the previous value; an explicit
                        // null still sets bit 9 and is kept by the constructor.
                        windRadius30 = (QWeatherWindRadius) input.decodeNullableSerializableElement(descriptor, 9, QWeatherWindRadius.$serializer.INSTANCE, windRadius30);
                        seen |= 512;
                        break;
                    case 10:
                        // All three radius cases use the same serializer and differ only in their
                        // index and their bit: 1 << 10 = 1024 here.
                        windRadius50 = (QWeatherWindRadius) input.decodeNullableSerializableElement(descriptor, 10, QWeatherWindRadius.$serializer.INSTANCE, windRadius50);
                        seen |= 1024;
                        break;
                    case 11:
                        // Index 11 sets bit 1 << 11 = 2048, the last bit the constructor tests.
                        windRadius64 = (QWeatherWindRadius) input.decodeNullableSerializableElement(descriptor, 11, QWeatherWindRadius.$serializer.INSTANCE, windRadius64);
                        seen |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 throws, skipping endStructure, so no half-built
                        // track point is returned.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure; only then is the object constructed.
            input.endStructure(descriptor);
            // Argument order must follow the constructor's parameters, because each value is
            // paired with its bit by position.
            return new QWeatherStormNow(seen, pubTime, lat, lon, type, pressure, windSpeed, moveSpeed, moveDir, move360, windRadius30, windRadius50, windRadius64);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (QWeatherStormNow) value);
        }

        // An element holding its default is written only when the format asks for defaults.
        public void serialize(Encoder encoder, QWeatherStormNow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // A null track point fails here, before any output is produced.
            Intrinsics.checkNotNullParameter(value, "value");
            // Elements below are written in index order inside this structure, which endStructure
            // closes.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An empty pubTime is written only when shouldEncodeElementDefault returns true, and
            // any non-empty value always is; leaving it out loses nothing, since deserialize
            // restores "".
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.pubTime, "")) {
                output.encodeStringElement(descriptor, 0, value.pubTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.lat, "")) {
                output.encodeStringElement(descriptor, 1, value.lat);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.lon, "")) {
                output.encodeStringElement(descriptor, 2, value.lon);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(descriptor, 3, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.pressure, "")) {
                output.encodeStringElement(descriptor, 4, value.pressure);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.windSpeed, "")) {
                output.encodeStringElement(descriptor, 5, value.windSpeed);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.moveSpeed, "")) {
                output.encodeStringElement(descriptor, 6, value.moveSpeed);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.moveDir, "")) {
                output.encodeStringElement(descriptor, 7, value.moveDir);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.move360, "")) {
                output.encodeStringElement(descriptor, 8, value.move360);
            }
            // A null radius is the default, so it is written as an explicit null only when
            // defaults are requested; a non-null radius is always written through its own
            // serializer.
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.windRadius30 != null) {
                output.encodeNullableSerializableElement(descriptor, 9, QWeatherWindRadius.$serializer.INSTANCE, value.windRadius30);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.windRadius50 != null) {
                output.encodeNullableSerializableElement(descriptor, 10, QWeatherWindRadius.$serializer.INSTANCE, value.windRadius50);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.windRadius64 != null) {
                output.encodeNullableSerializableElement(descriptor, 11, QWeatherWindRadius.$serializer.INSTANCE, value.windRadius64);
            }
            // Closes the structure; the format may emit its closing delimiter here.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entry i is the serializer for element i; the three getNullable wrappers at positions
            // 9 to 11 allow null radii, and the nine plain string serializers do not allow null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(QWeatherWindRadius.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(QWeatherWindRadius.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(QWeatherWindRadius.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the empty shared array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
