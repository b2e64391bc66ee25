/*
 * Holds one weather alert as seventeen immutable fields and carries the kotlinx.serialization
 * serializer that turns it to and from a structured format such as JSON. deserialize reads
 * elements in whatever order the input gives them, records each one it sees in a bitmask, and
 * passes the mask and the values to the constructor, which puts defaults in place of elements that
 * never arrived. serialize walks the same indices in order and leaves out any element still at its
 * default unless the format asks for defaults. The descriptor, the decoder switch, the constructor
 * bits, the encoder calls and childSerializers share one index order, so any change to the fields
 * must reach all five.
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
 * One official warning of QWeather's weatheralert/v1 response. Every string defaults to "" and
 * the message type, event type and colour to null.
 */
@Serializable
public final class QWeatherAlert {
    /**
     * Gives Kotlin-style access to the serializer: Companion.serializer() returns
     * $serializer.INSTANCE.
     */
    public static final QWeatherAlertCompanion Companion = new QWeatherAlertCompanion();
    /**
     * When built by deserialize, every String field is non-null, because decodeStringElement
     * yields a string and the constructor substitutes "" for any absent one; hashCode depends on
     * this.
     */
    public final String id;
    public final String senderName;
    public final String issuedTime;
    /**
     * messageType, eventType and color are the only nullable fields, and each is null both when
     * the input lacks it and when the input gives an explicit null.
     */
    public final QWeatherAlertMessageType messageType;
    public final QWeatherAlertEventType eventType;
    public final String urgency;
    public final String severity;
    public final String certainty;
    public final String icon;
    public final QWeatherAlertColor color;
    public final String effectiveTime;
    public final String onsetTime;
    public final String expireTime;
    public final String headline;
    public final String description;
    public final String criteria;
    public final String instruction;

    // Bit i of seen marks element i as present in the input; an absent element takes its default.
    public QWeatherAlert(int seen, String id, String senderName, String issuedTime, QWeatherAlertMessageType messageType, QWeatherAlertEventType eventType, String urgency, String severity, String certainty, String icon, QWeatherAlertColor color, String effectiveTime, String onsetTime, String expireTime, String headline, String description, String criteria, String instruction) {
        // Example: input holding only id, messageType and color gives seen = 1 | 8 | 512 = 521, so
        // those three keep the passed values and the other fourteen take their defaults, whatever
        // was passed for them. A caller other than deserialize that sets a string's bit must pass
        // a non-null string, since nothing here checks it and hashCode dereferences every string
        // field.
        this.id = (seen & 1) == 0 ? "" : id;
        this.senderName = (seen & 2) == 0 ? "" : senderName;
        this.issuedTime = (seen & 4) == 0 ? "" : issuedTime;
        this.messageType = (seen & 8) == 0 ? null : messageType;
        this.eventType = (seen & 16) == 0 ? null : eventType;
        this.urgency = (seen & 32) == 0 ? "" : urgency;
        this.severity = (seen & 64) == 0 ? "" : severity;
        this.certainty = (seen & 128) == 0 ? "" : certainty;
        this.icon = (seen & 256) == 0 ? "" : icon;
        this.color = (seen & 512) == 0 ? null : color;
        this.effectiveTime = (seen & 1024) == 0 ? "" : effectiveTime;
        this.onsetTime = (seen & 2048) == 0 ? "" : onsetTime;
        this.expireTime = (seen & 4096) == 0 ? "" : expireTime;
        this.headline = (seen & 8192) == 0 ? "" : headline;
        this.description = (seen & 16384) == 0 ? "" : description;
        this.criteria = (seen & 32768) == 0 ? "" : criteria;
        // Bit 16, value 65536 = 1 << 16, is the highest one read; any higher bits in seen have no
        // effect.
        this.instruction = (seen & 65536) == 0 ? "" : instruction;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut first; the instanceof test then rejects null and every other class.
        if (this == other) return true;
        if (!(other instanceof QWeatherAlert)) return false;
        QWeatherAlert that = (QWeatherAlert) other;
        // Intrinsics.areEqual is a null-safe equals, which the three nullable fields need, and the
        // strings compare by content. Two alerts are equal only when all seventeen fields match,
        // and hashCode mixes in the same seventeen fields, so equal alerts always hash alike.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.senderName, that.senderName)
                && Intrinsics.areEqual(this.issuedTime, that.issuedTime)
                && Intrinsics.areEqual(this.messageType, that.messageType)
                && Intrinsics.areEqual(this.eventType, that.eventType)
                && Intrinsics.areEqual(this.urgency, that.urgency)
                && Intrinsics.areEqual(this.severity, that.severity)
                && Intrinsics.areEqual(this.certainty, that.certainty)
                && Intrinsics.areEqual(this.icon, that.icon)
                && Intrinsics.areEqual(this.color, that.color)
                && Intrinsics.areEqual(this.effectiveTime, that.effectiveTime)
                && Intrinsics.areEqual(this.onsetTime, that.onsetTime)
                && Intrinsics.areEqual(this.expireTime, that.expireTime)
                && Intrinsics.areEqual(this.headline, that.headline)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.criteria, that.criteria)
                && Intrinsics.areEqual(this.instruction, that.instruction);
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order as result * 31 + fieldHash, wrapping silently on
        // int overflow; with just two fields hashing to 2 and 3 this would give 2 * 31 + 3 = 65.
        // Reordering these lines changes the hash values but not which alerts are equal.
        int result = id.hashCode();
        result = result * 31 + senderName.hashCode();
        result = result * 31 + issuedTime.hashCode();
        // A null nullable field adds 0, so an alert that lacks messageType and one that decoded an
        // explicit null hash alike, just as equals treats them as the same.
        result = result * 31 + (messageType == null ? 0 : messageType.hashCode());
        result = result * 31 + (eventType == null ? 0 : eventType.hashCode());
        result = result * 31 + urgency.hashCode();
        result = result * 31 + severity.hashCode();
        result = result * 31 + certainty.hashCode();
        result = result * 31 + icon.hashCode();
        result = result * 31 + (color == null ? 0 : color.hashCode());
        result = result * 31 + effectiveTime.hashCode();
        result = result * 31 + onsetTime.hashCode();
        result = result * 31 + expireTime.hashCode();
        result = result * 31 + headline.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + criteria.hashCode();
        result = result * 31 + instruction.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Absent strings print as nothing after the equals sign, while absent nullable fields
        // print as null, so the two kinds of default read differently in logs.
        return "QWeatherAlert(id=" + this.id
                + ", senderName=" + this.senderName
                + ", issuedTime=" + this.issuedTime
                + ", messageType=" + this.messageType
                + ", eventType=" + this.eventType
                + ", urgency=" + this.urgency
                + ", severity=" + this.severity
                + ", certainty=" + this.certainty
                + ", icon=" + this.icon
                + ", color=" + this.color
                + ", effectiveTime=" + this.effectiveTime
                + ", onsetTime=" + this.onsetTime
                + ", expireTime=" + this.expireTime
                + ", headline=" + this.headline
                + ", description=" + this.description
                + ", criteria=" + this.criteria
                + ", instruction=" + this.instruction + ")";
    }

    @A2.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one shared serializer instance; the private constructor prevents any other, and
         * QWeatherAlertCompanion hands this one out.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // receives it as its serializer.
            INSTANCE = new $serializer();
            // The addElement order fixes the element indices; every element is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.model.QWeatherAlert", INSTANCE, 17);
            // The second argument, true, marks the element optional in the descriptor, which
            // agrees with the constructor supplying a default instead of requiring the element.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("senderName", true);
            serialDescriptor.addElement("issuedTime", true);
            serialDescriptor.addElement("messageType", true);
            serialDescriptor.addElement("eventType", true);
            serialDescriptor.addElement("urgency", true);
            serialDescriptor.addElement("severity", true);
            serialDescriptor.addElement("certainty", true);
            serialDescriptor.addElement("icon", true);
            serialDescriptor.addElement("color", true);
            serialDescriptor.addElement("effectiveTime", true);
            serialDescriptor.addElement("onsetTime", true);
            serialDescriptor.addElement("expireTime", true);
            serialDescriptor.addElement("headline", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("criteria", true);
            serialDescriptor.addElement("instruction", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public QWeatherAlert deserialize(Decoder decoder) {
            // A null decoder fails here at once, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Opens the structure read by the loop; it stays open until endStructure below, which
            // runs only when the loop ends normally.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These locals stay null for every element the input lacks; the constructor trusts
            // seen, not these values, to tell which ones arrived.
            String id = null;
            String senderName = null;
            String issuedTime = null;
            QWeatherAlertMessageType messageType = null;
            QWeatherAlertEventType eventType = null;
            String urgency = null;
            String severity = null;
            String certainty = null;
            String icon = null;
            QWeatherAlertColor color = null;
            String effectiveTime = null;
            String onsetTime = null;
            String expireTime = null;
            String headline = null;
            String description = null;
            String criteria = null;
            String instruction = null;
            int seen = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1; an index outside the elements aborts.
            while (reading) {
                // Indices come in input order, not 0 to 16: for input holding color and then id,
                // this call returns 9, then 0, then -1.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a key repeats, the later value overwrites the earlier one, and OR-ing
                        // the same bit again leaves seen unchanged.
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        senderName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        issuedTime = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value for the decoder to
                        // use; the element may decode to null, which still sets bit 3, and the
                        // constructor keeps that null.
                        messageType = (QWeatherAlertMessageType) input.decodeNullableSerializableElement(descriptor, 3, QWeatherAlertMessageType.$serializer.INSTANCE, messageType);
                        seen |= 8;
                        break;
                    case 4:
                        eventType = (QWeatherAlertEventType) input.decodeNullableSerializableElement(descriptor, 4, QWeatherAlertEventType.$serializer.INSTANCE, eventType);
                        seen |= 16;
                        break;
                    case 5:
                        urgency = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        severity = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        certainty = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        icon = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // Element 9 uses bit 1 << 9 = 512, the same bit the constructor tests for
                        // color.
                        color = (QWeatherAlertColor) input.decodeNullableSerializableElement(descriptor, 9, QWeatherAlertColor.$serializer.INSTANCE, color);
                        seen |= 512;
                        break;
                    case 10:
                        effectiveTime = input.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        onsetTime = input.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        expireTime = input.decodeStringElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        headline = input.decodeStringElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        description = input.decodeStringElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        criteria = input.decodeStringElement(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        instruction = input.decodeStringElement(descriptor, 16);
                        // Element 16 uses bit 1 << 16 = 65536, the last bit the constructor tests.
                        seen |= 65536;
                        break;
                    default:
                        // Any other index throws out of the loop, so endStructure is skipped and
                        // no partly filled alert is returned.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; the alert is built only after the
            // input has been consumed.
            input.endStructure(descriptor);
            // Arguments follow the constructor's parameter order exactly; swapping two would pair
            // a value with another field's bit.
            return new QWeatherAlert(seen, id, senderName, issuedTime, messageType, eventType, urgency, severity, certainty, icon, color, effectiveTime, onsetTime, expireTime, headline, description, criteria, instruction);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (QWeatherAlert) value);
        }

        // An element holding its default is written only when the format asks for defaults.
        public void serialize(Encoder encoder, QWeatherAlert value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // A null alert fails here, before anything is written.
            Intrinsics.checkNotNullParameter(value, "value");
            // Each element below is written in index order inside this structure, which
            // endStructure closes at the end.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An empty id is left out unless shouldEncodeElementDefault returns true, and any
            // non-empty id is always written; leaving it out loses nothing, because deserialize
            // restores "" when id is absent.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.senderName, "")) {
                output.encodeStringElement(descriptor, 1, value.senderName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.issuedTime, "")) {
                output.encodeStringElement(descriptor, 2, value.issuedTime);
            }
            // For the nullable fields the default is null: a non-null messageType is always
            // written, and a null one is written as an explicit null only when the format asks for
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.messageType != null) {
                output.encodeNullableSerializableElement(descriptor, 3, QWeatherAlertMessageType.$serializer.INSTANCE, value.messageType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.eventType != null) {
                output.encodeNullableSerializableElement(descriptor, 4, QWeatherAlertEventType.$serializer.INSTANCE, value.eventType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.urgency, "")) {
                output.encodeStringElement(descriptor, 5, value.urgency);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.severity, "")) {
                output.encodeStringElement(descriptor, 6, value.severity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.certainty, "")) {
                output.encodeStringElement(descriptor, 7, value.certainty);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.icon, "")) {
                output.encodeStringElement(descriptor, 8, value.icon);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.color != null) {
                // As with messageType, a null color is written only when defaults are requested;
                // the nullable element call lets that null through.
                output.encodeNullableSerializableElement(descriptor, 9, QWeatherAlertColor.$serializer.INSTANCE, value.color);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.effectiveTime, "")) {
                output.encodeStringElement(descriptor, 10, value.effectiveTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.onsetTime, "")) {
                output.encodeStringElement(descriptor, 11, value.onsetTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.expireTime, "")) {
                output.encodeStringElement(descriptor, 12, value.expireTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.headline, "")) {
                output.encodeStringElement(descriptor, 13, value.headline);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(descriptor, 14, value.description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(value.criteria, "")) {
                output.encodeStringElement(descriptor, 15, value.criteria);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(value.instruction, "")) {
                output.encodeStringElement(descriptor, 16, value.instruction);
            }
            // Finishes the structure; the format may write its closing delimiter here.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Position i holds the serializer for element i; the getNullable wrappers at positions
            // 3, 4 and 9 let those elements carry null, while the plain StringSerializer positions
            // do not.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(QWeatherAlertMessageType.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(QWeatherAlertEventType.$serializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(QWeatherAlertColor.$serializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to give.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
