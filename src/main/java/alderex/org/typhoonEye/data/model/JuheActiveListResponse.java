/*
 * Holds the reply of the active-typhoon list request: a reason string, an optional result wrapper
 * and an error code, with value equality. The nested $serializer maps these to the serial names
 * reason, result and error_code. deserialize records which fields appeared in a bit mask and
 * passes it to the constructor, which puts the defaults "", null and -1 in place of absent fields.
 * serialize mirrors this by skipping fields that still hold those defaults.
 */
package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.E_2;
import m3.U_2;
import m3.W_2;
import m3.h0_2;
import m3.z_2;

/**
 * 聚合数据现行台风列表响应
 */
@i3.d_2
public final class JuheActiveListResponse {
    public static final JuheActiveListResponseCompanion Companion = new JuheActiveListResponseCompanion();
    public final String reason;
    public final JuheActiveListResult result;
    /**
     * -1 is what an absent error_code becomes, and serialize leaves a -1 value out.
     */
    public final int errorCode;

    @Override
    public final String toString() {
        return "JuheActiveListResponse(reason=" + this.reason + ", result=" + this.result + ", errorCode=" + this.errorCode + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.reason.hashCode();
        // Combines the three fields with multiplier 31. A null result adds 0, so two responses
        // that differ only in having null results hash alike, in line with equals.
        return (((result * 31) + (this.result == null ? 0 : this.result.hashCode())) * 31) + Integer.hashCode(this.errorCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JuheActiveListResponse)) {
            return false;
        }
        JuheActiveListResponse juheActiveListResponse = (JuheActiveListResponse) other;
        return O2.m_2.b(this.reason, juheActiveListResponse.reason) && O2.m_2.b(this.result, juheActiveListResponse.result) && this.errorCode == juheActiveListResponse.errorCode;
    }

    /**
     * seen1 is a bit mask of the fields present in the input: 1 for reason, 2 for result and 4 for
     * errorCode. A clear bit discards the matching argument and stores the default, so seen1 = 5
     * keeps reason and errorCode and sets result to null.
     */
    public JuheActiveListResponse(int seen1, String reason, JuheActiveListResult result, int errorCode) {
        this.reason = (seen1 & 1) == 0 ? "" : reason;
        if ((seen1 & 2) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen1 & 4) == 0) {
            this.errorCode = -1;
        } else {
            this.errorCode = errorCode;
        }
    }

    /**
     * Field indices are 0 for reason, 1 for result and 2 for error_code. They must match the order
     * of the m calls in the static block, the order of childSerializers and the bit values the
     * constructor tests.
     */
    @A2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per field index, in the same 0..2 order as the descriptor.
            return new KSerializer[]{h0_2.a, j3.a.i(JuheActiveListResult.$serializer.INSTANCE), E_2.a};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JuheActiveListResponse) value);
        }

        public final void serialize(Encoder encoder, JuheActiveListResponse value) {
            O2.m_2.g(encoder, "encoder");
            O2.m_2.g(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            o3.q output = new o3.q(encoder.beginStructure(serialDesc));
            // Fields still holding their defaults are only written when the format asks for them
            if (output.z(serialDesc) || !O2.m_2.b(value.reason, "")) {
                output.x(serialDesc, 0, value.reason);
            }
            if (output.z(serialDesc) || value.result != null) {
                output.v(serialDesc, 1, JuheActiveListResult.$serializer.INSTANCE, value.result);
            }
            if (output.z(serialDesc) || value.errorCode != -1) {
                output.u(serialDesc, 2, value.errorCode);
            }
            output.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final JuheActiveListResponse deserialize(Decoder decoder) {
            O2.m_2.g(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            l3.a beginStructure = new l3.a(decoder.beginStructure(descriptor2));
            // These locals are only placeholders. The constructor uses a value only when its bit
            // in seen is set, so the starting 0 of errorCode never reaches a response whose
            // error_code was missing.
            String reason = null;
            JuheActiveListResult result = null;
            int errorCode = 0;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Each turn reads one field index. -1 ends the loop, and any index other than 0, 1
                // or 2 throws i3.f_2.
                int index = beginStructure.m(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    reason = beginStructure.h(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The earlier result is passed back in, so a repeated result key hands the
                    // previous value to q.
                    result = (JuheActiveListResult) beginStructure.q(descriptor2, 1, JuheActiveListResult.$serializer.INSTANCE, result);
                    seen |= 2;
                } else if (index == 2) {
                    errorCode = beginStructure.v(descriptor2, 2);
                    seen |= 4;
                } else {
                    throw new i3.f_2(index);
                }
            }
            beginStructure.p(descriptor2);
            // An input with no known fields leaves seen = 0 and yields ("", null, -1).
            return new JuheActiveListResponse(seen, reason, result, errorCode);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor has three elements, and each m call adds the next name in index
            // order, which makes "error_code" the serial name for index 2.
            W_2 descriptorBuilder = new W_2("alderex.org.typhoonEye.data.model.JuheActiveListResponse", $serializer, 3);
            descriptorBuilder.m("reason", true);
            descriptorBuilder.m("result", true);
            descriptorBuilder.m("error_code", true);
            descriptor = descriptorBuilder;
        }
    }
}
