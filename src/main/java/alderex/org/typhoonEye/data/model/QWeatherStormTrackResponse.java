/*
 * Holds a storm track response of five fields and converts it through the nested $serializer,
 * following the same pattern as the list response. deserialize builds a seenMask bit for each
 * element it reads. The constructor uses that mask to fill in defaults: "" for code and
 * updateTime, "0" for isActive, null for now and EmptyList for track. serialize compares each
 * field against the same defaults to decide whether to pass it on. The nullable now field is the
 * one place where decoding, hashing, equality and encoding all handle null explicitly.
 */
package alderex.org.typhoonEye.data.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * QWeather 台风路径响应
 *
 * 包含：
 * - code: 状态码
 * - updateTime: 数据更新时间
 * - isActive: 台风活跃状态
 * - now: 当前台风的实时信息
 * - track: 台风的活动轨迹
 */
@Serializable
public final class QWeatherStormTrackResponse {

    public final String code;

    public final String updateTime;

    public final String isActive;

    public final QWeatherStormNow now;

    public final List track;

    /**
     * seenMask 的每一位表示对应字段是否已解析, 未解析的字段取默认值
     */
    public QWeatherStormTrackResponse(int seenMask, String code, String updateTime, String isActive, QWeatherStormNow now, List track) {
        // The bits are 1 for code, 2 for updateTime, 4 for isActive, 8 for now and 0x10 for track.
        // For example, seenMask 0x13 (16+2+1) keeps code, updateTime and track from the arguments,
        // sets isActive to "0" and leaves now null.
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
            this.isActive = "0";
        } else {
            this.isActive = isActive;
        }
        if ((seenMask & 8) == 0) {
            // now is the only field with a null default. Because it is decoded with
            // decodeNullableSerializableElement, it can also be null when its bit is set.
            this.now = null;
        } else {
            this.now = now;
        }
        if ((seenMask & 0x10) == 0) {
            this.track = EmptyList.INSTANCE;
        } else {
            this.track = track;
        }
    }

    @Override
    public final String toString() {
        return "QWeatherStormTrackResponse(code=" + this.code + ", updateTime=" + this.updateTime + ", isActive=" + this.isActive + ", now=" + this.now + ", track=" + this.track + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        // Folds code, updateTime and isActive in declaration order with the multiplier 31 before
        // now and track are added.
        result = (result * 31 + this.updateTime.hashCode()) * 31 + this.isActive.hashCode();
        QWeatherStormNow nowValue = this.now;
        int nowHash = 0;
        // A null now contributes 0, so hashing does not call a method on null.
        if (nowValue != null) {
            nowHash = nowValue.hashCode();
        }

        return (result * 31 + nowHash) * 31 + this.track.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof QWeatherStormTrackResponse)) {
                return false;
            } else {
                QWeatherStormTrackResponse response = (QWeatherStormTrackResponse)other;
                if (!Intrinsics.areEqual(this.code, response.code)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.updateTime, response.updateTime)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.isActive, response.isActive)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.now, response.now)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.track, response.track);
                }
            }
        } else {
            return true;
        }
    }

    public static final QWeatherStormTrackResponseCompanion Companion = new QWeatherStormTrackResponseCompanion();
    /**
     * Only slot 4 is filled, for track. now uses its own serializer directly in deserialize and
     * serialize, and the string fields need no entry.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, new m3.c_2(QWeatherTrackPoint.$serializer.INSTANCE, 0)};

    @A2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (QWeatherStormTrackResponse) value);
        }

        @Override
        public final QWeatherStormTrackResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = QWeatherStormTrackResponse.fieldSerializers;
            int seenMask = 0;
            boolean reading = true;
            String code = null;
            String updateTime = null;
            String isActive = null;
            QWeatherStormNow now = null;
            List track = null;

            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case updates seenMask inline and breaks out of the switch. Case -1 ends the
                // loop, and any index outside 0 to 4 throws UnknownFieldException.
                switch(index) {
                    case 0:
                        code = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        updateTime = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        isActive = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // Passing the current now as the previous value means a repeated now
                        // element is decoded against the earlier result rather than from scratch.
                        now = (QWeatherStormNow)input.decodeNullableSerializableElement(serialDescriptor, 3, QWeatherStormNow.$serializer.INSTANCE, now);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Uses serializers[4], the same fieldSerializers entry that
                        // childSerializers and serialize use for track.
                        track = (List)input.decodeSerializableElement(serialDescriptor, 4, serializers[4], track);
                        seenMask |= 16;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            return new QWeatherStormTrackResponse(seenMask, code, updateTime, isActive, now, track);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = QWeatherStormTrackResponse.fieldSerializers;
            // Wrapped with getNullable so the advertised child serializer matches the nullable
            // decoding of element 3.
            KSerializer nowSerializer = BuiltinSerializersKt.getNullable(QWeatherStormNow.$serializer.INSTANCE);
            KSerializer trackSerializer = serializers[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order follows element indexes 0 to 4: three strings, then now, then track.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nowSerializer, trackSerializer};
        }

        public final void serialize(final Encoder encoder, final QWeatherStormTrackResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o3.q output = new o3.q(encoder.beginStructure(serialDescriptor));
            // 字段仅在要求写出默认值或不等于默认值时写出
            boolean writeCode = output.z(serialDescriptor);
            String code = value.code;
            if (writeCode || !Intrinsics.areEqual(code, "")) {
                output.x(serialDescriptor, 0, code);
            }
            boolean writeUpdateTime = output.z(serialDescriptor);
            String updateTime = value.updateTime;
            if (writeUpdateTime || !Intrinsics.areEqual(updateTime, "")) {
                output.x(serialDescriptor, 1, updateTime);
            }
            boolean writeIsActive = output.z(serialDescriptor);
            String isActive = value.isActive;
            // The default compared here is "0", not "", so a decoded response with no isActive is
            // skipped unless writeIsActive is true.
            if (writeIsActive || !Intrinsics.areEqual(isActive, "0")) {
                output.x(serialDescriptor, 2, isActive);
            }
            boolean writeNow = output.z(serialDescriptor);
            QWeatherStormNow now = value.now;
            // Uses a plain null check because null is now's default. A non-null now is always
            // passed on, and a null one only when writeNow is true.
            if (writeNow || now != null) {
                output.v(serialDescriptor, 3, QWeatherStormNow.$serializer.INSTANCE, now);
            }
            boolean writeTrack = output.z(serialDescriptor);
            List track = value.track;
            // Any empty track list matches EmptyList.INSTANCE under List equality and is treated
            // as the default.
            if (writeTrack || !Intrinsics.areEqual(track, EmptyList.INSTANCE)) {
                output.w(serialDescriptor, 4, QWeatherStormTrackResponse.fieldSerializers[4], track);
            }
            // Runs after all five fields have been considered.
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
            // The element count of 5 must match the indexes 0 to 4 handled in deserialize,
            // serialize and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.model.QWeatherStormTrackResponse", INSTANCE, 5);
            // Every element is added as optional, in line with the constructor defaults applied
            // for any missing field.
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("updateTime", true);
            generatedDescriptor.addElement("isActive", true);
            generatedDescriptor.addElement("now", true);
            generatedDescriptor.addElement("track", true);
            descriptor = generatedDescriptor;
        }
    }
}
