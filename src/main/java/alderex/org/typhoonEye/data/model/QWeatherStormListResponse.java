/*
 * Holds a storm list response of three fields and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. deserialize reads elements in whatever order the decoder
 * reports them and records each field it sees as a bit in seenMask. It then passes the mask to the
 * constructor, which puts an empty string or EmptyList in any field not seen. serialize uses the
 * same defaults and skips a field that equals its default unless the check on output returns true.
 * The static fieldSerializers array supplies the storm serializer to deserialize, childSerializers
 * and serialize alike.
 */
package alderex.org.typhoonEye.data.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * QWeather 台风列表响应
 *
 * 包含：
 * - code: 状态码
 * - updateTime: 数据更新时间
 * - storm: 台风信息列表
 */
@Serializable
public final class QWeatherStormListResponse {

    public final String code;

    public final String updateTime;

    public final List storm;

    /**
     * seenMask 的每一位表示对应字段是否已解析, 未解析的字段取默认值
     */
    public QWeatherStormListResponse(int seenMask, String code, String updateTime, List storm) {
        // Bit 1 is code, bit 2 is updateTime and bit 4 is storm. For example, seenMask 5 keeps
        // code and storm from the arguments and sets updateTime to "", so an omitted field gets a
        // non-null default instead of the null local from deserialize.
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
            this.storm = EmptyList.INSTANCE;
        } else {
            this.storm = storm;
        }
    }

    @Override
    public final String toString() {
        return "QWeatherStormListResponse(code=" + this.code + ", updateTime=" + this.updateTime + ", storm=" + this.storm + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes the three field hashes with the multiplier 31 and calls hashCode on each field
        // directly, so it depends on every field being non-null.
        return (this.code.hashCode() * 31 + this.updateTime.hashCode()) * 31 + this.storm.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        // The identity check returns true at once. Otherwise the fields are compared in
        // declaration order, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof QWeatherStormListResponse)) {
                return false;
            } else {
                QWeatherStormListResponse response = (QWeatherStormListResponse)other;
                if (!Intrinsics.areEqual(this.code, response.code)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.updateTime, response.updateTime)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.storm, response.storm);
                }
            }
        } else {
            return true;
        }
    }

    public static final QWeatherStormListResponseCompanion Companion = new QWeatherStormListResponseCompanion();
    /**
     * Indexed by element position. Only slot 2 is filled, because code and updateTime are read and
     * written as plain strings and never look up a serializer here.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, new m3.c_2(QWeatherStormInfo.$serializer.INSTANCE, 0)};

    @A2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (QWeatherStormListResponse) value);
        }

        @Override
        public final QWeatherStormListResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = QWeatherStormListResponse.fieldSerializers;
            int seenMask = 0;
            boolean reading = true;
            String code = null;
            String updateTime = null;
            List storm = null;

            while(reading) {
                // Returns the next element index in payload order, or -1 once the structure is
                // exhausted. Any other index is not one of the three declared elements and aborts
                // decoding.
                int index = input.decodeElementIndex(serialDescriptor);
                int newMask;
                switch(index) {
                    case 0:
                        code = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        updateTime = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The storm decoded so far is passed as the previous value, so a repeated
                        // storm element is handed to the serializer together with the earlier
                        // result. Unlike the string cases, the mask update goes through newMask
                        // after the switch.
                        storm = (List)input.decodeSerializableElement(serialDescriptor, 2, serializers[2], storm);
                        newMask = seenMask | 4;
                        break;
                    case -1:
                        reading = false;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }

                // Reached only from case 2, because every other case either continues the loop or
                // throws.
                seenMask = newMask;
            }

            // Closes the structure after the loop ends on -1 and before the object is built from
            // the collected values and mask.
            input.endStructure(serialDescriptor);
            return new QWeatherStormListResponse(seenMask, code, updateTime, storm);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stormSerializer = QWeatherStormListResponse.fieldSerializers[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor's element indexes: two string serializers, then
            // the storm serializer taken from fieldSerializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stormSerializer};
        }

        public final void serialize(final Encoder encoder, final QWeatherStormListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o3.q output = new o3.q(encoder.beginStructure(serialDescriptor));
            // 字段仅在要求写出默认值或不等于默认值时写出
            boolean writeCode = output.z(serialDescriptor);
            String code = value.code;
            // A response decoded without code holds "" here. It is skipped unless writeCode is
            // true, which matches the default the constructor applies on the way back in.
            if (writeCode || !Intrinsics.areEqual(code, "")) {
                output.x(serialDescriptor, 0, code);
            }
            boolean writeUpdateTime = output.z(serialDescriptor);
            String updateTime = value.updateTime;
            if (writeUpdateTime || !Intrinsics.areEqual(updateTime, "")) {
                output.x(serialDescriptor, 1, updateTime);
            }
            boolean writeStorm = output.z(serialDescriptor);
            List storm = value.storm;
            // areEqual compares against EmptyList.INSTANCE through List equality, so any empty
            // storm list counts as the default, not only the EmptyList singleton.
            if (writeStorm || !Intrinsics.areEqual(storm, EmptyList.INSTANCE)) {
                output.w(serialDescriptor, 2, QWeatherStormListResponse.fieldSerializers[2], storm);
            }
            // Runs after all three fields have been handled, whether or not any of them was
            // written.
            output.y(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // The element count of 3 must cover indexes 0 to 2 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.model.QWeatherStormListResponse", INSTANCE, 3);
            // The true flag marks each element optional, which is consistent with the constructor
            // supplying a default for any field missing from the payload.
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("updateTime", true);
            generatedDescriptor.addElement("storm", true);
            descriptor = generatedDescriptor;
        }
    }
}
