/*
 * Holds an alert colour as a code string plus integer red, green and blue channels and a double
 * alpha, and converts it to and from kotlinx.serialization formats. The nested $serializer
 * describes five optional elements. It decodes them while recording in a bitmask which ones
 * arrived, then passes that mask to the constructor, which substitutes defaults for the absent
 * ones: the code default, zero channels and alpha 1.0. Encoding mirrors this by skipping fields
 * equal to those defaults unless the format requests defaults. Equality and hashing cover all five
 * fields, with alpha compared through Double.compare.
 */
package alderex.org.typhoonEye.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QWeatherAlertColor {

    public final String code;

    public final int red;

    public final int green;

    public final int blue;

    public final double alpha;

    public static final QWeatherAlertColorCompanion Companion = new QWeatherAlertColorCompanion();

    public static final class $serializer implements GeneratedSerializer {

        public static final QWeatherAlertColor.$serializer INSTANCE;
        public static final int $stable;

        /**
         * Shared by deserialize and serialize. Element indexes 0 to 4 follow the addElement order
         * in the static block, and childSerializers must list its serializers in that same order.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            QWeatherAlertColor.$serializer obj = new QWeatherAlertColor.$serializer();
            INSTANCE = obj;
            $stable = 8;
            // The true flag on each addElement marks the element optional, so input lacking any
            // field still decodes instead of failing as missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "alderex.org.typhoonEye.data.model.QWeatherAlertColor", obj, 5);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("red", true);
            pluginGeneratedSerialDescriptor.addElement("green", true);
            pluginGeneratedSerialDescriptor.addElement("blue", true);
            pluginGeneratedSerialDescriptor.addElement("alpha", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches the descriptor indexes: index 0 is a string, indexes 1 to 3 are
            // ints, and index 4 is a double.
            return new KSerializer<?>[]{
                StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE
            };
        }

        @Override
        public QWeatherAlertColor deserialize(Decoder decoder) {
            int red;
            String code;
            int blue;
            int green;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            // These locals only matter once their mask bit is set. An absent alpha stays 0.0 here,
            // but the constructor replaces it with 1.0 because bit 16 stays clear.
            code = null;
            red = 0;
            green = 0;
            blue = 0;
            boolean decoding = true;
            int mask = 0;
            double alpha = 0.0;
            while (decoding) {
                // Returns -1 once the structure has no more elements. The format chooses the
                // order, so fields may arrive in any order; a repeated field simply overwrites the
                // earlier value.
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        code = dec.decodeStringElement(desc, 0);
                        mask = mask | 1;
                        break;
                    case 1:
                        red = dec.decodeIntElement(desc, 1);
                        mask = mask | 2;
                        break;
                    case 2:
                        green = dec.decodeIntElement(desc, 2);
                        mask = mask | 4;
                        break;
                    case 3:
                        blue = dec.decodeIntElement(desc, 3);
                        mask = mask | 8;
                        break;
                    case 4:
                        alpha = dec.decodeDoubleElement(desc, 4);
                        mask = mask | 16;
                        break;
                    // Any index outside 0 to 4 is rejected with an exception rather than skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // For example, input giving only red 255 yields mask 2. The object then gets red 255,
            // green and blue 0, alpha 1.0 and the default code.
            return new QWeatherAlertColor(mask, code, red, green, blue, alpha);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (QWeatherAlertColor) value);
        }

        /**
         * Writes the elements in index order 0 to 4, bracketed by beginStructure and endStructure.
         */
        public void serialize(Encoder encoder, QWeatherAlertColor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(desc, 0, value.code);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.red != 0) {
                output.encodeIntElement(desc, 1, value.red);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.green != 0) {
                output.encodeIntElement(desc, 2, value.green);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.blue != 0) {
                output.encodeIntElement(desc, 3, value.blue);
            }
            // Double.compare makes only an alpha of exactly 1.0 count as the default; values such
            // as 0.999 or NaN are written.
            if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(value.alpha, 1.0) != 0) {
                output.encodeDoubleElement(desc, 4, value.alpha);
            }
            output.endStructure(desc);
        }
    }

    // Each bit of mask marks a field read from input; missing fields take their defaults.
    public QWeatherAlertColor(
        int mask,
        String code,
        int red,
        int green,
        int blue,
        double alpha
    ) {
        if ((mask & 1) != 0) {
            this.code = code;
        } else {
            this.code = "";
        }
        if ((mask & 2) != 0) {
            this.red = red;
        } else {
            this.red = 0;
        }
        if ((mask & 4) != 0) {
            this.green = green;
        } else {
            this.green = 0;
        }
        if ((mask & 8) != 0) {
            this.blue = blue;
        } else {
            this.blue = 0;
        }
        if ((mask & 16) != 0) {
            this.alpha = alpha;
        } else {
            this.alpha = 1.0d;
        }
    }


    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof QWeatherAlertColor)) {
            return false;
        }
        QWeatherAlertColor other = (QWeatherAlertColor) that;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (this.red != other.red) {
            return false;
        }
        if (this.green != other.green) {
            return false;
        }
        if (this.blue != other.blue) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. This matches
        // Double.hashCode in hashCode, so equal objects hash alike.
        int i = Double.compare(this.alpha, other.alpha);
        if (i != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, letting int overflow wrap. With code hash h and red
        // 1, green 2, blue 3, the result is (((h*31+1)*31+2)*31+3)*31 plus Double.hashCode(alpha).
        int i = this.code.hashCode() * 31;
        int i2 = (i + this.red) * 31;
        int i4 = (i2 + this.green) * 31;
        int i8 = (i4 + this.blue) * 31;
        return Double.hashCode(this.alpha) + i8;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, including those still at their defaults.
        return "QWeatherAlertColor(code=" + this.code + ", red=" + this.red + ", green=" + this.green + ", blue=" + this.blue + ", alpha=" + this.alpha + ')';
    }
}
