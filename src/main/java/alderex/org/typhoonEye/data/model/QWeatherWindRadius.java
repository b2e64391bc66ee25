/*
 * Holds a typhoon wind radius as four quadrant strings and converts it to and from
 * kotlinx.serialization form. The nested $serializer reads elements by index in a loop and records
 * each one it finds as a bit in a mask. It passes the mask to the public constructor, which fills
 * every quadrant not found with an empty string. Writing skips a quadrant that holds "" unless the
 * first check in its condition passes, and such a skipped quadrant comes back as "" when read
 * again. The descriptor built in the static block fixes the element order that both reading and
 * writing use.
 */
package alderex.org.typhoonEye.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.U_2;
import m3.W_2;
import m3.h0_2;
import m3.z_2;

// 台风风圈，按四个象限
@i3.d_2
public final class QWeatherWindRadius {
    public static final QWeatherWindRadiusCompanion Companion = new QWeatherWindRadiusCompanion();
    /**
     * Quadrant radii are kept as the strings that were decoded, with no numeric parsing here.
     */
    public final String neRadius;
    public final String seRadius;
    public final String swRadius;
    public final String nwRadius;

    // Each bit of seen marks a field that was present in the input; absent fields default to ""
    public QWeatherWindRadius(int seen, String neRadius, String seRadius, String swRadius, String nwRadius) {
        // For seen = 5 (bits 1 and 4), neRadius and swRadius take the passed values, while
        // seRadius and nwRadius become "" whatever was passed for them.
        if ((seen & 1) == 0) {
            this.neRadius = "";
        } else {
            this.neRadius = neRadius;
        }
        if ((seen & 2) == 0) {
            this.seRadius = "";
        } else {
            this.seRadius = seRadius;
        }
        if ((seen & 4) == 0) {
            this.swRadius = "";
        } else {
            this.swRadius = swRadius;
        }
        if ((seen & 8) == 0) {
            this.nwRadius = "";
            // The return keeps execution from reaching the second assignment below, which a final
            // field would not allow.
            return;
        }
        this.nwRadius = nwRadius;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // An object of any other type is never equal, and because the class is final no subclass
        // instance can reach the field checks.
        if (!(object instanceof QWeatherWindRadius)) {
            return false;
        }
        QWeatherWindRadius other = (QWeatherWindRadius)object;
        if (!O2.m_2.b(this.neRadius, other.neRadius)) {
            return false;
        }
        if (!O2.m_2.b(this.seRadius, other.seRadius)) {
            return false;
        }
        if (!O2.m_2.b(this.swRadius, other.swRadius)) {
            return false;
        }
        if (!O2.m_2.b(this.nwRadius, other.nwRadius)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four quadrant hashes in field order with factor 31, over the same fields
        // that equals compares, so equal radii hash alike.
        return ((this.neRadius.hashCode() * 31 + this.seRadius.hashCode()) * 31 + this.swRadius.hashCode()) * 31 + this.nwRadius.hashCode();
    }

    @Override
    public final String toString() {
        return "QWeatherWindRadius(neRadius=" + this.neRadius + ", seRadius=" + this.seRadius + ", swRadius=" + this.swRadius + ", nwRadius=" + this.nwRadius + ")";
    }

    @A2.c_2
    public static final class $serializer
    implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (QWeatherWindRadius)object);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final QWeatherWindRadius deserialize(Decoder decoder) {
            O2.m_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All reads go through the structure opened here, and it is closed only after the
            // index loop ends.
            l3.a input = new l3.a(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String neRadius = null;
            String seRadius = null;
            String swRadius = null;
            String nwRadius = null;
            boolean flag = true;
            while (flag) {
                // Elements can arrive in any order: cases 0 to 3 match the positions registered in
                // the static block, and -1 ends the loop.
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1: {
                        flag = false;
                        break;
                    }
                    case 0: {
                        neRadius = input.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        seRadius = input.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        swRadius = input.h(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        nwRadius = input.h(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // An index other than -1 and 0 to 3 stops decoding with an exception
                        // instead of being skipped.
                        throw new i3.f_2(index);
                    }
                }
            }
            input.p(serialDescriptor);
            // Quadrants never read are still null here, but their bits are clear, so the
            // constructor replaces them with "".
            return new QWeatherWindRadius(seen, neRadius, seRadius, swRadius, nwRadius);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to the default "" are written only when the encoder asks for defaults
        public final void serialize(Encoder encoder, QWeatherWindRadius value) {
            O2.m_2.g(encoder, "encoder");
            O2.m_2.g(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o3.q output = new o3.q(encoder.beginStructure(serialDescriptor));
            // For a value where only neRadius is "120", just element 0 is written unless the first
            // check passes, and reading that output gives the other three quadrants as "".
            if (output.z(serialDescriptor) || !O2.m_2.b(value.neRadius, "")) {
                output.x(serialDescriptor, 0, value.neRadius);
            }
            if (output.z(serialDescriptor) || !O2.m_2.b(value.seRadius, "")) {
                output.x(serialDescriptor, 1, value.seRadius);
            }
            if (output.z(serialDescriptor) || !O2.m_2.b(value.swRadius, "")) {
                output.x(serialDescriptor, 2, value.swRadius);
            }
            if (output.z(serialDescriptor) || !O2.m_2.b(value.nwRadius, "")) {
                output.x(serialDescriptor, 3, value.nwRadius);
            }
            // Closes the structure opened above, after all four element writes.
            output.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same serializer is listed for each of the four string elements, in descriptor
            // order.
            return new KSerializer[]{h0_2.a, h0_2.a, h0_2.a, h0_2.a};
        }

        static {
            $stable = 8;
            // Four elements are added next in index order, and that order must match the case
            // numbers in deserialize and the indexes used when writing.
            W_2 elements = new W_2("alderex.org.typhoonEye.data.model.QWeatherWindRadius", INSTANCE, 4);
            elements.m("neRadius", true);
            elements.m("seRadius", true);
            elements.m("swRadius", true);
            elements.m("nwRadius", true);
            descriptor = elements;
        }
    }
}
