/*
 * Wraps the list of active typhoons that sits under the data key, with value equality. Its
 * $serializer handles the single data field with the serializer kept in dataSerializers, which is
 * built from JuheActiveTyphoon's serializer. childSerializers, serialize and deserialize all read
 * that one shared instance. A missing field becomes an empty list, and serialize leaves an empty
 * list out unless the format asks for defaults.
 */
package alderex.org.typhoonEye.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.U_2;
import m3.W_2;
import m3.z_2;

/**
 * 聚合数据现行台风列表 - 结果包装
 */
@i3.d_2
public final class JuheActiveListResult {
    public static final JuheActiveListResultCompanion Companion = new JuheActiveListResultCompanion();
    public final List<JuheActiveTyphoon> data;
    /**
     * Built once so that every use of field index 0 goes through the same serializer instance.
     */
    public static final KSerializer[] dataSerializers = {new m3.c_2(JuheActiveTyphoon.$serializer.INSTANCE, 0)};

    @Override
    public final String toString() {
        return "JuheActiveListResult(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend only on data, so two results holding equal typhoons in the same
        // order are equal.
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JuheActiveListResult)) {
            return false;
        }
        JuheActiveListResult juheActiveListResult = (JuheActiveListResult) other;
        return O2.m_2.b(this.data, juheActiveListResult.data);
    }

    /**
     * Bit 1 of seen1 marks data as read, so with seen1 = 0 the data argument is ignored.
     */
    public JuheActiveListResult(List data, int seen1) {
        // A missing data field takes EmptyList.INSTANCE, the same value serialize compares against before
        // skipping the field.
        this.data = (seen1 & 1) == 0 ? kotlin.collections.EmptyList.INSTANCE : data;
    }

    @A2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{JuheActiveListResult.dataSerializers[0]};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JuheActiveListResult) value);
        }

        public final void serialize(Encoder encoder, JuheActiveListResult value) {
            O2.m_2.g(encoder, "encoder");
            O2.m_2.g(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            o3.q output = new o3.q(encoder.beginStructure(serialDesc));
            JuheActiveListResultCompanion companion = JuheActiveListResult.Companion;
            // An empty list is the default and is only written when the format asks for it
            if (output.z(serialDesc) || !O2.m_2.b(value.data, kotlin.collections.EmptyList.INSTANCE)) {
                output.w(serialDesc, 0, JuheActiveListResult.dataSerializers[0], value.data);
            }
            output.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final JuheActiveListResult deserialize(Decoder decoder) {
            O2.m_2.g(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            l3.a beginStructure = new l3.a(decoder.beginStructure(descriptor2));
            List list = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Field indices are read until -1. 0 is the only valid index, and anything else
                // throws i3.f_2.
                int index = beginStructure.m(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The earlier list is passed back in, so a repeated data key gives t the list
                    // read before.
                    list = (List) beginStructure.t(descriptor2, 0, JuheActiveListResult.dataSerializers[0], list);
                    // Plain assignment is enough here because there is only one field bit.
                    seen = 1;
                } else {
                    throw new i3.f_2(index);
                }
            }
            beginStructure.p(descriptor2);
            // An input without data leaves seen = 0, so the result holds EmptyList.INSTANCE.
            return new JuheActiveListResult(list, seen);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // One element: m registers "data" at index 0, the index that serialize writes and
            // deserialize expects.
            W_2 descriptorBuilder = new W_2("alderex.org.typhoonEye.data.model.JuheActiveListResult", $serializer, 1);
            descriptorBuilder.m("data", true);
            descriptor = descriptorBuilder;
        }
    }
}
