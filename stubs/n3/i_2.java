package n3;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in: kotlinx.serialization.json.JsonConfiguration under an obfuscated name, shrunk to the
 * values the code sets: four flags (all true in the app's Json) and e, the class discriminator
 * mode copied from Json.Default. The code does not show which flags the four are; read here as
 * encodeDefaults, ignoreUnknownKeys, isLenient and coerceInputValues, in the library's order.
 */
public final class i_2 {
    public final ClassDiscriminatorMode e;
    private final boolean encodeDefaults;
    private final boolean ignoreUnknownKeys;
    private final boolean isLenient;
    private final boolean coerceInputValues;

    public i_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean coerceInputValues, ClassDiscriminatorMode e) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.coerceInputValues = coerceInputValues;
        this.e = e;
    }

    final void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(encodeDefaults);
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
        builder.setCoerceInputValues(coerceInputValues);
        builder.setClassDiscriminatorMode(e);
    }
}
