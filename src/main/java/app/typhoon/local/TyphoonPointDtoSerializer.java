/*
 * Converts TyphoonPointDto to and from kotlinx.serialization formats by element indices 0 to 11.
 * The static block builds one descriptor whose element order fixes those indices, and deserialize,
 * serialize and childSerializers each depend on that same order, so adding or moving a field means
 * editing all four places together. Decoding records which elements arrived in a bit mask that it
 * passes to the DTO constructor. Encoding skips any element still equal to its default unless the
 * encoder asks for defaults to be written.
 */
package app.typhoon.local;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import lang.Checks;

import output.StructureEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TyphoonPointDtoSerializer implements GeneratedSerializer {
    public static final TyphoonPointDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor constructor takes it as
        // its serializer.
        TyphoonPointDtoSerializer typhoonPointDtoSerializer = new TyphoonPointDtoSerializer();
        INSTANCE = typhoonPointDtoSerializer;
        // 12 is the element count; the addElement calls below must add exactly that many, in index
        // order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.local.TyphoonPointDto", typhoonPointDtoSerializer, 12);
        // Passing true marks every element optional, so none of them is required in the input.
        pluginDescriptor.addElement("time", true);
        pluginDescriptor.addElement("lat", true);
        pluginDescriptor.addElement("lng", true);
        pluginDescriptor.addElement("pressure", true);
        pluginDescriptor.addElement("speed", true);
        pluginDescriptor.addElement("power", true);
        pluginDescriptor.addElement("strong", true);
        pluginDescriptor.addElement("moveDirection", true);
        pluginDescriptor.addElement("moveSpeed", true);
        pluginDescriptor.addElement("radius7", true);
        pluginDescriptor.addElement("radius10", true);
        pluginDescriptor.addElement("radius12", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Elements may arrive in any order, so each value waits in a local until the loop ends.
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // One bit per element that was present in the input
        int presentFields = 0;
        // Numeric locals start at zero and string locals at null; these are the values the
        // constructor receives for absent elements.
        int pressure = 0;
        int speed = 0;
        String time = null;
        String power = null;
        String strong = null;
        String moveDirection = null;
        String moveSpeed = null;
        String radius7 = null;
        String radius10 = null;
        String radius12 = null;
        double lat = 0.0d;
        double lng = 0.0d;
        boolean decoding = true;
        while (decoding) {
            // Reads the next element index; -1 means the structure has no more elements.
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, and since its bit is already
                    // set the mask does not change.
                    time = structure.decodeStringElement(serialDescriptor, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    lat = structure.decodeDoubleElement(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    lng = structure.decodeDoubleElement(serialDescriptor, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    pressure = structure.decodeIntElement(serialDescriptor, 3);
                    presentFields |= 8;
                    break;
                case 4:
                    speed = structure.decodeIntElement(serialDescriptor, 4);
                    presentFields |= 16;
                    break;
                case 5:
                    power = structure.decodeStringElement(serialDescriptor, 5);
                    presentFields |= 32;
                    break;
                case 6:
                    strong = structure.decodeStringElement(serialDescriptor, 6);
                    presentFields |= 64;
                    break;
                case 7:
                    moveDirection = structure.decodeStringElement(serialDescriptor, 7);
                    presentFields |= 128;
                    break;
                case 8:
                    moveSpeed = structure.decodeStringElement(serialDescriptor, 8);
                    presentFields |= 256;
                    break;
                case 9:
                    radius7 = structure.decodeStringElement(serialDescriptor, 9);
                    presentFields |= 512;
                    break;
                case 10:
                    radius10 = structure.decodeStringElement(serialDescriptor, 10);
                    presentFields |= 1024;
                    break;
                case 11:
                    radius12 = structure.decodeStringElement(serialDescriptor, 11);
                    presentFields |= 2048;
                    break;
                default:
                    // An index past 11 is not in the descriptor, so decoding stops with that index
                    // reported.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1 is seen; an exception inside the loop skips this call.
        structure.endStructure(serialDescriptor);
        // Example: input holding only time, lat and speed gives presentFields 1|2|16 = 19, and the
        // other nine values go in as their zero or null locals.
        return new TyphoonPointDto(presentFields, time, lat, lng, pressure, speed, power, strong, moveDirection, moveSpeed, radius7, radius10, radius12);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TyphoonPointDto typhoonPointDto = (TyphoonPointDto) obj;
        // A null value fails before any structure is opened.
        Checks.checkNotNull(typhoonPointDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
        // Each element repeats one pattern: it is written when defaults are forced or when it
        // differs from its default, which is "" for strings and 0 for numbers.
        boolean forceTime = structure.shouldEncodeDefaults(serialDescriptor);
        String time = typhoonPointDto.time;
        // With defaults not forced, a time of "" is left out and any other time is written at
        // index 0.
        if (forceTime || !Checks.areEqual(time, "")) {
            structure.encodeStringElement(serialDescriptor, 0, time);
        }
        boolean forceLat = structure.shouldEncodeDefaults(serialDescriptor);
        double lat = typhoonPointDto.lat;
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only +0.0
        // is skipped.
        if (forceLat || Double.compare(lat, 0.0d) != 0) {
            structure.encodeDoubleElement(serialDescriptor, 1, lat);
        }
        boolean forceLng = structure.shouldEncodeDefaults(serialDescriptor);
        double lng = typhoonPointDto.lng;
        if (forceLng || Double.compare(lng, 0.0d) != 0) {
            structure.encodeDoubleElement(serialDescriptor, 2, lng);
        }
        boolean forcePressure = structure.shouldEncodeDefaults(serialDescriptor);
        int pressure = typhoonPointDto.pressure;
        // With defaults not forced, a pressure of 0 is left out and 1005 is written.
        if (forcePressure || pressure != 0) {
            structure.encodeIntElement(serialDescriptor, 3, pressure);
        }
        boolean forceSpeed = structure.shouldEncodeDefaults(serialDescriptor);
        int speed = typhoonPointDto.speed;
        if (forceSpeed || speed != 0) {
            structure.encodeIntElement(serialDescriptor, 4, speed);
        }
        boolean forcePower = structure.shouldEncodeDefaults(serialDescriptor);
        String power = typhoonPointDto.power;
        if (forcePower || !Checks.areEqual(power, "")) {
            structure.encodeStringElement(serialDescriptor, 5, power);
        }
        boolean forceStrong = structure.shouldEncodeDefaults(serialDescriptor);
        String strong = typhoonPointDto.strong;
        if (forceStrong || !Checks.areEqual(strong, "")) {
            structure.encodeStringElement(serialDescriptor, 6, strong);
        }
        boolean forceMoveDirection = structure.shouldEncodeDefaults(serialDescriptor);
        String moveDirection = typhoonPointDto.moveDirection;
        if (forceMoveDirection || !Checks.areEqual(moveDirection, "")) {
            structure.encodeStringElement(serialDescriptor, 7, moveDirection);
        }
        boolean forceMoveSpeed = structure.shouldEncodeDefaults(serialDescriptor);
        String moveSpeed = typhoonPointDto.moveSpeed;
        if (forceMoveSpeed || !Checks.areEqual(moveSpeed, "")) {
            structure.encodeStringElement(serialDescriptor, 8, moveSpeed);
        }
        boolean forceRadius7 = structure.shouldEncodeDefaults(serialDescriptor);
        String radius7 = typhoonPointDto.radius7;
        if (forceRadius7 || !Checks.areEqual(radius7, "")) {
            structure.encodeStringElement(serialDescriptor, 9, radius7);
        }
        boolean forceRadius10 = structure.shouldEncodeDefaults(serialDescriptor);
        String radius10 = typhoonPointDto.radius10;
        if (forceRadius10 || !Checks.areEqual(radius10, "")) {
            structure.encodeStringElement(serialDescriptor, 10, radius10);
        }
        boolean forceRadius12 = structure.shouldEncodeDefaults(serialDescriptor);
        String radius12 = typhoonPointDto.radius12;
        if (forceRadius12 || !Checks.areEqual(radius12, "")) {
            structure.encodeStringElement(serialDescriptor, 11, radius12);
        }
        // Runs after all twelve checks, so the structure is closed even when every element was
        // skipped.
        structure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, declaring no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in descriptor order: a string, two doubles, two ints, then
        // seven strings for indices 5 to 11, with one StringSerializer reused for all of them.
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
