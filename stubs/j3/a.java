package j3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: merged holder of static helpers; so far i() is BuiltinSerializersKt.getNullable and
 * h(text) is okhttp's MediaType.get ("application/json".toMediaType()).
 */
public final class a {
    private a() {}

    public static KSerializer i(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static q3.s_2 h(String mediaType) {
        return new q3.s_2(okhttp3.MediaType.get(mediaType));
    }
}
