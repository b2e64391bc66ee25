/*
 * Maps one JSON asset object of a GitHub release to an immutable value holding name, download URL
 * and size, and turns it back into JSON. The nested $serializer builds a descriptor whose element
 * order 0 to 2 must match three other places: the bit tests in the constructor, the cases in
 * deserialize, and the slots in serialize and childSerializers. Decoding collects elements into
 * locals and sets one bit per element seen, then hands that mask to the constructor, which fills
 * any gaps with defaults. Encoding skips default-valued elements, so a value decodes back equal to
 * itself.
 */
package alderex.org.typhoonEye.data.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One downloadable asset of a GitHub release. Missing strings become "" and a missing size 0.
 */
@Serializable
public final class GitHubAssetDto {
    /**
     * Companion.serializer() returns $serializer.INSTANCE, the object to pass to a format's encode
     * or decode call.
     */
    public static final GitHubAssetDtoCompanion Companion = new GitHubAssetDtoCompanion();
    public final String name;
    public final String browserDownloadUrl;
    /**
     * Taken from the JSON size field; it is 0 both when the field is absent and when the input
     * says 0, so those two cases cannot be told apart.
     */
    public final long size;

    // Bit i of seen marks element i as present in the input; an absent element takes its default.
    public GitHubAssetDto(int seen, String name, String browserDownloadUrl, long size) {
        // Example: input {"name":"a.apk","size":10} sets bits 1 and 4, so seen = 5; bit 2 is
        // clear, so browserDownloadUrl becomes "" even though the argument is null. Swapping every
        // missing value for its default keeps all three fields non-null, which hashCode depends
        // on.
        this.name = (seen & 1) == 0 ? "" : name;
        this.browserDownloadUrl = (seen & 2) == 0 ? "" : browserDownloadUrl;
        this.size = (seen & 4) == 0 ? 0L : size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GitHubAssetDto)) return false;
        GitHubAssetDto that = (GitHubAssetDto) other;
        // Intrinsics.areEqual is a null-tolerant equals; the strings are compared by content and
        // size by value.
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.browserDownloadUrl, that.browserDownloadUrl)
                && this.size == that.size;
    }

    @Override
    public int hashCode() {
        // Folds the three fields in the same order as equals, with multiplier 31, so equal values
        // hash equal; Long.hashCode mixes the upper and lower 32 bits of size.
        int result = name.hashCode();
        result = result * 31 + browserDownloadUrl.hashCode();
        result = result * 31 + Long.hashCode(size);
        return result;
    }

    @Override
    public String toString() {
        return "GitHubAssetDto(name=" + this.name
                + ", browserDownloadUrl=" + this.browserDownloadUrl
                + ", size=" + this.size + ")";
    }

    @A2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The addElement order fixes the element indices; every element is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.api.GitHubAssetDto", INSTANCE, 3);
            serialDescriptor.addElement("name", true);
            // The input key browser_download_url feeds the browserDownloadUrl field; the field
            // name itself is never matched in JSON.
            serialDescriptor.addElement("browser_download_url", true);
            serialDescriptor.addElement("size", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public GitHubAssetDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            String browserDownloadUrl = null;
            // size starts at 0, but the constructor still decides its final value from bit 4 of
            // seen.
            long size = 0L;
            int seen = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1; an index outside the elements aborts.
            while (reading) {
                // If the format reports a key twice, it is decoded again and the later value wins;
                // its bit is already set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        browserDownloadUrl = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        size = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than -1 (CompositeDecoder.DECODE_DONE) and 0 to 2 throws
                        // UnknownFieldException, so no value is built.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure comes after every element has been read and before construction, so the
            // format closes the object first.
            input.endStructure(descriptor);
            return new GitHubAssetDto(seen, name, browserDownloadUrl, size);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GitHubAssetDto) value);
        }

        // An element holding its default is written only when the format asks for defaults.
        public void serialize(Encoder encoder, GitHubAssetDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: with defaults off, an asset whose name is "" and size 0 is written with
            // only its download URL; reading that back restores "" and 0, so equals still holds
            // after the round trip.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 0, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.browserDownloadUrl, "")) {
                output.encodeStringElement(descriptor, 1, value.browserDownloadUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.size != 0L) {
                output.encodeLongElement(descriptor, 2, value.size);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the descriptor indices: two string serializers, then a long
            // one.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
