package n3;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in: kotlinx.serialization.json.JsonImpl under an obfuscated name: Json(from = Default) with this configuration and module. */
public final class o_2 extends c_2 {
    public o_2(i_2 configuration, SerializersModule module) {
        super(configuration, module);
    }
}
