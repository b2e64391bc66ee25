package I3;

import java.io.IOException;

/** Stand-in (minimal, Retrofit): retrofit2.Converter under an obfuscated name; h(value) is convert. */
public interface n_2 {
    Object h(Object value) throws IOException;
}
