package o3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt under an obfuscated name; i is Json.decodeCaseInsensitive(descriptor): an enum's names are matched case-insensitively when the Json's configuration says so. */
public final class i_2 {
    private i_2() {}

    public static boolean i(SerialDescriptor descriptor, n3.c_2 json) {
        return json.getJson().getConfiguration().getDecodeEnumsCaseInsensitive() && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
