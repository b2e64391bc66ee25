package A2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: kotlin.Deprecated (hidden) as it marks generated serializer classes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
