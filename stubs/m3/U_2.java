package m3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt under an obfuscated name; b is EMPTY_SERIALIZER_ARRAY. */
public final class U_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private U_2() {}
}
