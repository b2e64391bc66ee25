package I3;

import java.io.IOException;
import java.lang.reflect.Type;

/** Stand-in: retrofit2.Converter under an obfuscated name: h(value) = convert; Factory is Converter.Factory. */
public interface n_2 {
    Object h(Object value) throws IOException;

    abstract class Factory {
        /** The converter for response bodies of this type, or null if this factory has none. */
        public abstract n_2 responseBodyConverter(Type type);
    }
}
