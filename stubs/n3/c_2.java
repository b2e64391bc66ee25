package n3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in: kotlinx.serialization.json.Json under an obfuscated name: d is Json.Default, a_2 the
 * configuration, b the serializers module. The real Json cannot be subclassed, so this one builds
 * a real Json from its configuration and hands the StringFormat calls on to it.
 */
public abstract class c_2 implements StringFormat {
    public static final c_2 d = new o_2(new i_2(false, false, false, false, Json.Default.getConfiguration().getClassDiscriminatorMode()), Json.Default.getSerializersModule());

    public final i_2 a_2;
    public final SerializersModule b;
    private final Json json;

    protected c_2(i_2 configuration, SerializersModule module) {
        this.a_2 = configuration;
        this.b = module;
        this.json = JsonKt.Json(Json.Default, builder -> {
            configuration.applyTo(builder);
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** The real Json this one hands on to (for the library's internals that read its configuration). */
    public final Json getJson() {
        return json;
    }
}
