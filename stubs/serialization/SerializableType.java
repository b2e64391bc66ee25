package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: @kotlinx.serialization.Serializable under a renamed name; marks the serializable models. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
