package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt under a renamed name; EMPTY is EMPTY_SERIALIZER_ARRAY. */
public final class SerializerArrays {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {}
}
