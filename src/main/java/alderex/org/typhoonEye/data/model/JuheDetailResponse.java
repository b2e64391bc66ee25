/*
 * Holds a reply made of a text reason, an optional nested JuheDetailResult and an integer error
 * code, with value equality and a readable toString. The nested $serializer drives a decode loop
 * that reads property indexes, stores each value and sets the bit 1<<index in a seen mask. The
 * constructor then uses that mask to keep decoded values and put in the defaults "", null and -1
 * for absent ones. Encoding writes the three properties in the same index order, skipping those
 * equal to their defaults unless output.z returns true.
 */
package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

import m3.E_2;
import m3.U_2;
import m3.W_2;
import m3.h0_2;
import m3.z_2;

@i3.d_2
public final class JuheDetailResponse {

    public static final JuheDetailResponseCompanion Companion = new JuheDetailResponseCompanion();
    /**
     * Set to -1 when absent from the input; its serial name is "error_code", not the field name.
     */
    public final int errorCode;

    /**
     * Set to "" rather than null when absent; hashCode calls reason.hashCode() with no null check,
     * so it relies on this never being null.
     */
    public final String reason;

    /**
     * Stays null when absent, so equals and hashCode both handle a null result.
     */
    public final JuheDetailResult result;

    // Each bit of seen marks a property that was present when decoding; absent ones get their defaults.
    public JuheDetailResponse(int seen, String reason, JuheDetailResult juheDetailResult, int errorCode) {
        // For example, seen = 5 (binary 101) keeps reason and errorCode but forces result to null,
        // whatever value was passed for it.
        this.reason = (seen & 1) == 0 ? "" : reason;
        if ((seen & 2) == 0) {
            this.result = null;
        } else {
            this.result = juheDetailResult;
        }
        if ((seen & 4) == 0) {
            this.errorCode = -1;
        } else {
            this.errorCode = errorCode;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JuheDetailResponse)) {
            return false;
        }
        JuheDetailResponse juheDetailResponse = (JuheDetailResponse) other;
        return Intrinsics.areEqual(this.reason, juheDetailResponse.reason)
                && Intrinsics.areEqual(this.result, juheDetailResponse.result)
                && this.errorCode == juheDetailResponse.errorCode;
    }

    public final int hashCode() {
        int hashCode = this.reason.hashCode() * 31;
        JuheDetailResult juheDetailResult = this.result;
        // Hash is ((reason*31 + result)*31 + errorCode), with a null result adding 0, so equal
        // objects by equals get equal hashes.
        return Integer.hashCode(this.errorCode) + (hashCode + (juheDetailResult == null ? 0 : juheDetailResult.hashCode())) * 31;
    }

    public final String toString() {
        return "JuheDetailResponse(reason=" + this.reason + ", result=" + this.result + ", errorCode=" + this.errorCode + ")";
    }

    @A2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Property indexes 0, 1 and 2 follow the order of these m calls. They must match the
            // seen bits, the childSerializers order and the branches in deserialize and serialize.
            W_2 modelClass = new W_2("alderex.org.typhoonEye.data.model.JuheDetailResponse", INSTANCE, 3);
            modelClass.m("reason", true);
            modelClass.m("result", true);
            modelClass.m("error_code", true);
            descriptor = modelClass;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with indexes 0..2; only result is passed through j3.a.i.
            return new KSerializer[]{h0_2.a, j3.a.i(JuheDetailResult.$serializer.INSTANCE), E_2.a};
        }

        @Override
        public final JuheDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            l3.a beginStructure = new l3.a(decoder.beginStructure(serialDesc));
            JuheDetailResult juheDetailResult = null;
            String reason = null;
            int seen = 0;
            // Placeholders for properties that never appear are passed to the constructor, which
            // discards them because their seen bit is clear.
            int errorCode = 0;
            boolean decoding = true;
            while (decoding) {
                // The loop runs until index -1. If an index repeats, the later value replaces the
                // earlier one, and result hands its previous value to q.
                int index = beginStructure.m(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    reason = beginStructure.h(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    juheDetailResult = (JuheDetailResult) beginStructure.q(serialDesc, 1, JuheDetailResult.$serializer.INSTANCE, juheDetailResult);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0..2 stops decoding with an exception instead of being
                        // skipped.
                        throw new i3.f_2(index);
                    }
                    errorCode = beginStructure.v(serialDesc, 2);
                    seen |= 4;
                }
            }
            // p is called exactly once, only after -1 has ended the loop.
            beginStructure.p(serialDesc);
            return new JuheDetailResponse(seen, reason, juheDetailResult, errorCode);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface call; a value that is not a JuheDetailResponse
            // throws ClassCastException here.
            serialize(encoder, (JuheDetailResponse) value);
        }

        // Properties holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, JuheDetailResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;
            o3.q output = new o3.q(encoder.beginStructure(serialDesc));

            // The defaults tested here ("", null, -1) match those the constructor puts in. For
            // example, errorCode -1 is left out unless z returns true.
            if (output.z(serialDesc) || !Intrinsics.areEqual(self.reason, "")) {
                output.x(serialDesc, 0, self.reason);
            }
            if (output.z(serialDesc) || self.result != null) {
                output.v(serialDesc, 1, JuheDetailResult.$serializer.INSTANCE, self.result);
            }
            if (output.z(serialDesc) || self.errorCode != -1) {
                output.u(serialDesc, 2, self.errorCode);
            }
            output.y(serialDesc);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
