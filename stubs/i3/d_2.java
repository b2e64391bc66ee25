package i3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: @kotlinx.serialization.Serializable under an obfuscated name; marks the serializable models. */
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
