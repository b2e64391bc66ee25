/*
 * Maps one GitHub release JSON object to an immutable value and back: tag, title, notes, draft and
 * prerelease flags, publish time, asset list and web URL. The nested $serializer declares eight
 * elements in a fixed order. That order is shared by the constructor's bit masks 1 to 128, the
 * switch in deserialize, the guarded writes in serialize and the childSerializers slots. The
 * assets element is the only nested structure; it goes through the shared serializers table, which
 * hands each list item to GitHubAssetDto's serializer. Absent elements become defaults and
 * defaults are skipped on output, so encoding and then decoding gives back an equal value.
 */
package alderex.org.typhoonEye.data.api;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One GitHub release, from /releases/latest or the release list. Missing strings become "",
 * missing flags false and missing assets an empty list. htmlUrl is the release's web page.
 */
@Serializable
public final class GitHubReleaseDto {
    /**
     * Companion.serializer() hands out $serializer.INSTANCE for encode and decode calls.
     */
    public static final GitHubReleaseDtoCompanion Companion = new GitHubReleaseDtoCompanion();
    /**
     * The list serializers by element index; the other slots stay null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(GitHubAssetDto.$serializer.INSTANCE), null};
    public final String tagName;
    public final String name;
    public final String body;
    public final boolean draft;
    public final boolean prerelease;
    /**
     * Kept exactly as the published_at text was received; nothing here parses it as a date.
     */
    public final String publishedAt;
    /**
     * Decoded through serializers[6]; it is an empty list both when the key is absent and when the
     * JSON array is empty.
     */
    public final List<GitHubAssetDto> assets;
    public final String htmlUrl;

    // Bit i of seen marks element i as present in the input; an absent element takes its default.
    public GitHubReleaseDto(int seen, String tagName, String name, String body, boolean draft, boolean prerelease, String publishedAt, List<GitHubAssetDto> assets, String htmlUrl) {
        this.tagName = (seen & 1) == 0 ? "" : tagName;
        this.name = (seen & 2) == 0 ? "" : name;
        this.body = (seen & 4) == 0 ? "" : body;
        // An absent flag and an explicit false end up the same, and the same holds for prerelease.
        this.draft = (seen & 8) == 0 ? false : draft;
        this.prerelease = (seen & 16) == 0 ? false : prerelease;
        this.publishedAt = (seen & 32) == 0 ? "" : publishedAt;
        // Example: input with only tag_name and assets sets seen = 1 | 64 = 65. Every other bit is
        // clear, so name, body, publishedAt and htmlUrl become "", both flags become false, and
        // assets keeps the decoded list. When bit 64 is clear, CollectionsKt.emptyList() replaces
        // the null argument.
        this.assets = (seen & 64) == 0 ? CollectionsKt.emptyList() : assets;
        this.htmlUrl = (seen & 128) == 0 ? "" : htmlUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GitHubReleaseDto)) return false;
        GitHubReleaseDto that = (GitHubReleaseDto) other;
        // The asset lists are compared element by element through GitHubAssetDto.equals, so the
        // same assets in a different order make two releases unequal.
        return Intrinsics.areEqual(this.tagName, that.tagName)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.body, that.body)
                && this.draft == that.draft
                && this.prerelease == that.prerelease
                && Intrinsics.areEqual(this.publishedAt, that.publishedAt)
                && Intrinsics.areEqual(this.assets, that.assets)
                && Intrinsics.areEqual(this.htmlUrl, that.htmlUrl);
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in the same order as equals, with multiplier 31. Boolean.hashCode
        // gives 1231 or 1237, and assets.hashCode combines each asset's hash in list order.
        int result = tagName.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + body.hashCode();
        result = result * 31 + Boolean.hashCode(draft);
        result = result * 31 + Boolean.hashCode(prerelease);
        result = result * 31 + publishedAt.hashCode();
        result = result * 31 + assets.hashCode();
        result = result * 31 + htmlUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The full body text is included, so the string grows with the release notes.
        return "GitHubReleaseDto(tagName=" + this.tagName
                + ", name=" + this.name
                + ", body=" + this.body
                + ", draft=" + this.draft
                + ", prerelease=" + this.prerelease
                + ", publishedAt=" + this.publishedAt
                + ", assets=" + this.assets
                + ", htmlUrl=" + this.htmlUrl + ")";
    }

    @A2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The addElement order fixes the element indices; every element is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alderex.org.typhoonEye.data.api.GitHubReleaseDto", INSTANCE, 8);
            // tag_name, published_at and html_url are the snake_case input keys behind tagName,
            // publishedAt and htmlUrl.
            serialDescriptor.addElement("tag_name", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("draft", true);
            serialDescriptor.addElement("prerelease", true);
            serialDescriptor.addElement("published_at", true);
            serialDescriptor.addElement("assets", true);
            serialDescriptor.addElement("html_url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public GitHubReleaseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // A local alias of the static table; only slot 6 is read here.
            KSerializer[] serializers = GitHubReleaseDto.serializers;
            String tagName = null;
            String name = null;
            String body = null;
            boolean draft = false;
            boolean prerelease = false;
            String publishedAt = null;
            // assets starts null and stays null if the key never appears; the constructor then
            // uses an empty list because bit 64 is clear.
            List<GitHubAssetDto> assets = null;
            String htmlUrl = null;
            int seen = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1; an index outside the elements aborts.
            while (reading) {
                // -1 ends the loop; each index from 0 to 7 fills one local and ORs in bit 1 <<
                // index.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tagName = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        draft = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        prerelease = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        publishedAt = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current assets value is passed as the previous value and is null the
                        // first time the key is seen. The cast to List is unchecked; the item type
                        // comes from the list serializer in slot 6.
                        assets = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], assets);
                        seen |= 64;
                        break;
                    case 7:
                        htmlUrl = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside -1 to 7 throws UnknownFieldException, so no value is
                        // built.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object after all elements have been read and before
            // construction.
            input.endStructure(descriptor);
            return new GitHubReleaseDto(seen, tagName, name, body, draft, prerelease, publishedAt, assets, htmlUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GitHubReleaseDto) value);
        }

        // An element holding its default is written only when the format asks for defaults.
        public void serialize(Encoder encoder, GitHubReleaseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.tagName, "")) {
                output.encodeStringElement(descriptor, 0, value.tagName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(descriptor, 2, value.body);
            }
            // Unless defaults are requested, each flag is written only when true, so an ordinary
            // release carries neither draft nor prerelease in the output.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.draft != false) {
                output.encodeBooleanElement(descriptor, 3, value.draft);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.prerelease != false) {
                output.encodeBooleanElement(descriptor, 4, value.prerelease);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.publishedAt, "")) {
                output.encodeStringElement(descriptor, 5, value.publishedAt);
            }
            // emptyList() equals any list of size zero under List.equals, so an empty assets list
            // is skipped whatever its List class.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.assets, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 6, GitHubReleaseDto.serializers[6], value.assets);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.htmlUrl, "")) {
                output.encodeStringElement(descriptor, 7, value.htmlUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = GitHubReleaseDto.serializers;
            // Slots match the element indices: strings at 0 to 2, 5 and 7, booleans at 3 and 4,
            // and the asset list serializer at 6.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[6], StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
