package retrofit2;

import java.io.IOException;
import java.lang.reflect.Type;

/** Stand-in: retrofit2.Converter (Retrofit is no served jar): h(value) = convert; Factory is Converter.Factory. */
public interface Converter {
    Object h(Object value) throws IOException;

    abstract class Factory {
        /** The converter for response bodies of this type, or null if this factory has none. */
        public abstract Converter responseBodyConverter(Type type);
    }
}
