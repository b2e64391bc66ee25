/*
 * Wraps a single optional JuheDetailData property with value equality, a hash and toString. The
 * nested $serializer reads the property indexes from a structure and sets the seen flag when index
 * 0 appears. The constructor keeps the decoded data only when that flag is set and uses null
 * otherwise. Encoding writes data at index 0 when it is non-null or when output.z returns true.
 */
package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

import m3.U_2;
import m3.W_2;
import m3.z_2;

@i3.d_2
public final class JuheDetailResult {

    public static final JuheDetailResultCompanion Companion = new JuheDetailResultCompanion();

    /**
     * Null when the input had no data; equals and hashCode both allow for this.
     */
    public final JuheDetailData data;

    // Bit 0 of seen marks whether data was present when decoding.
    public JuheDetailResult(int seen, JuheDetailData juheDetailData) {
        // For example, seen = 0 yields null data even if a non-null juheDetailData was passed.
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = juheDetailData;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof JuheDetailResult) && Intrinsics.areEqual(this.data, ((JuheDetailResult) other).data);
    }

    /**
     * A null data hashes to 0, matching equals, which treats two null-data results as equal.
     */
    public final int hashCode() {
        JuheDetailData juheDetailData = this.data;
        if (juheDetailData == null) {
            return 0;
        }
        return juheDetailData.hashCode();
    }

    public final String toString() {
        return "JuheDetailResult(data=" + this.data + ")";
    }

    @A2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers one property, so its index is 0 and its presence bit is 1.
            W_2 modelClass = new W_2("alderex.org.typhoonEye.data.model.JuheDetailResult", INSTANCE, 1);
            modelClass.m("data", true);
            descriptor = modelClass;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single entry lines up with index 0 and the descriptor's one property.
            return new KSerializer[]{j3.a.i(JuheDetailData.$serializer.INSTANCE)};
        }

        @Override
        public final JuheDetailResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            l3.a beginStructure = new l3.a(decoder.beginStructure(serialDesc));
            boolean decoding = true;
            int seen = 0;
            JuheDetailData juheDetailData = null;
            // The loop continues until index -1. A repeated index 0 passes the previous value back
            // to q and keeps seen at 1.
            while (decoding) {
                int index = beginStructure.m(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Only index 0 is accepted; any other non-terminal index throws rather
                        // than being ignored.
                        throw new i3.f_2(index);
                    }
                    juheDetailData = (JuheDetailData) beginStructure.q(serialDesc, 0, JuheDetailData.$serializer.INSTANCE, juheDetailData);
                    seen = 1;
                }
            }
            // p runs once after the loop, before the object is built from seen and data.
            beginStructure.p(serialDesc);
            return new JuheDetailResult(seen, juheDetailData);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface call; a value of another type throws
            // ClassCastException.
            serialize(encoder, (JuheDetailResult) value);
        }

        // data is only written when it is set or the format asks for defaults.
        public final void serialize(Encoder encoder, JuheDetailResult self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;
            o3.q output = new o3.q(encoder.beginStructure(serialDesc));

            // A null data is skipped unless z returns true, in which case the null is passed to v
            // at index 0.
            if (output.z(serialDesc) || self.data != null) {
                output.v(serialDesc, 0, JuheDetailData.$serializer.INSTANCE, self.data);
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
