/*
 * Describes a named point with coordinates and its list of weather alerts, and converts it to and
 * from kotlinx.serialization form. The nested $serializer walks decoded elements by index and
 * collects id, name, lat, lon and alerts. It marks each element it finds in a bit mask, which the
 * public constructor uses to fall back to "", 0.0 or an empty list for the rest. The alerts
 * serializer sits at position 4 of the static serializers array and is shared by decoding,
 * encoding and childSerializers. Encoding leaves out fields at their defaults unless the per-field
 * first check passes, and decoding restores exactly those defaults.
 */
package alderex.org.typhoonEye.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m3.U_2;
import m3.W_2;
import m3.h0_2;
import m3.z_2;

@i3.d_2
public final class RelayAlertPoint {
    public static final RelayAlertPointCompanion Companion = new RelayAlertPointCompanion();
    // Only the alerts list needs its own serializer; the other slots are left empty
    public static final KSerializer[] serializers = {null, null, null, null, new m3.c_2(QWeatherAlert.$serializer.INSTANCE, 0)};
    public final String id;
    public final String name;
    /**
     * An absent coordinate becomes 0.0, so a point decoded without lat or lon looks the same as
     * one that really lies at 0.0.
     */
    public final double lat;
    public final double lon;
    /**
     * A raw List with no element type; decoding fills it through the serializer at position 4, and
     * when absent it becomes Kotlin's shared EmptyList.
     */
    public final List alerts;

    // Each bit of seen marks a field that was present in the input; absent fields keep their defaults
    public RelayAlertPoint(int seen, String id, String name, double lat, double lon, List alerts) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.lat = 0.0;
        } else {
            this.lat = lat;
        }
        if ((seen & 8) == 0) {
            this.lon = 0.0;
        } else {
            this.lon = lon;
        }
        if ((seen & 16) == 0) {
            this.alerts = kotlin.collections.EmptyList.INSTANCE;
            // The return keeps execution from reaching the second assignment of the final field
            // below.
            return;
        }
        this.alerts = alerts;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelayAlertPoint)) {
            return false;
        }
        RelayAlertPoint other = (RelayAlertPoint)object;
        if (!O2.m_2.b(this.id, other.id)) {
            return false;
        }
        if (!O2.m_2.b(this.name, other.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==, and
        // Double.hashCode in hashCode follows the same rule.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, other.lon) != 0) {
            return false;
        }
        if (!O2.m_2.b(this.alerts, other.alerts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes in declaration order with factor 31, over the same fields
        // that equals compares.
        int n = this.id.hashCode();
        n = n * 31 + this.name.hashCode();
        n = n * 31 + Double.hashCode(this.lat);
        n = n * 31 + Double.hashCode(this.lon);
        n = n * 31 + this.alerts.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        return "RelayAlertPoint(id=" + this.id + ", name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ", alerts=" + this.alerts + ")";
    }

    @A2.c_2
    public static final class $serializer
    implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (RelayAlertPoint)object);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final RelayAlertPoint deserialize(Decoder decoder) {
            O2.m_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            l3.a input = new l3.a(decoder.beginStructure(serialDescriptor));
            // A local reference to the static table, so that case 4 can pick its serializer at
            // position 4.
            KSerializer[] serializers = RelayAlertPoint.serializers;
            // alerts starts as null, and its current value is handed to the read in case 4.
            List alerts = null;
            int seen = 0;
            String id = null;
            String name = null;
            double lat = 0.0;
            double lon = 0.0;
            boolean flag = true;
            while (flag) {
                // Elements are taken in input order: cases 0 to 4 match the positions registered
                // in the static block, and -1 ends the loop.
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1: {
                        flag = false;
                        break;
                    }
                    case 0: {
                        id = input.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name = input.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        lat = input.s(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        lon = input.s(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        alerts = (List)input.t(serialDescriptor, 4, serializers[4], alerts);
                        seen |= 0x10;
                        break;
                    }
                    default: {
                        // An index other than -1 and 0 to 4 raises an exception rather than being
                        // skipped.
                        throw new i3.f_2(index);
                    }
                }
            }
            input.p(serialDescriptor);
            // The bits that stay clear make the constructor ignore the matching unread arguments
            // and use the defaults instead.
            return new RelayAlertPoint(seen, id, name, lat, lon, alerts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are written only when the encoder asks for defaults
        public final void serialize(Encoder encoder, RelayAlertPoint value) {
            O2.m_2.g(encoder, "encoder");
            O2.m_2.g(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o3.q output = new o3.q(encoder.beginStructure(serialDescriptor));
            RelayAlertPointCompanion companion = RelayAlertPoint.Companion;
            if (output.z(serialDescriptor) || !O2.m_2.b(value.id, "")) {
                output.x(serialDescriptor, 0, value.id);
            }
            if (output.z(serialDescriptor) || !O2.m_2.b(value.name, "")) {
                output.x(serialDescriptor, 1, value.name);
            }
            // With Double.compare, -0.0 differs from the default and is always written, while 0.0
            // is skipped unless the first check passes, and a skipped coordinate reads back as
            // 0.0.
            if (output.z(serialDescriptor) || Double.compare(value.lat, 0.0) != 0) {
                output.r(serialDescriptor, 2, value.lat);
            }
            if (output.z(serialDescriptor) || Double.compare(value.lon, 0.0) != 0) {
                output.r(serialDescriptor, 3, value.lon);
            }
            if (output.z(serialDescriptor) || !O2.m_2.b(value.alerts, kotlin.collections.EmptyList.INSTANCE)) {
                // The list is written through the same position-4 serializer that deserialize
                // reads it with.
                output.w(serialDescriptor, 4, RelayAlertPoint.serializers[4], value.alerts);
            }
            // Closes the structure once all five fields have been considered.
            output.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer alertsSerializer = RelayAlertPoint.serializers[4];
            // Entries follow the descriptor order: one serializer repeated for the two string
            // elements, another repeated for the two coordinates, then the alerts list serializer.
            return new KSerializer[]{h0_2.a, h0_2.a, m3.q.a, m3.q.a, alertsSerializer};
        }

        static {
            $stable = 8;
            // Five elements are registered in index order, and these positions must match the
            // switch cases, the write indexes and position 4 of the serializers table.
            W_2 elements = new W_2("alderex.org.typhoonEye.data.model.RelayAlertPoint", INSTANCE, 5);
            elements.m("id", true);
            elements.m("name", true);
            elements.m("lat", true);
            elements.m("lon", true);
            elements.m("alerts", true);
            descriptor = elements;
        }
    }
}
