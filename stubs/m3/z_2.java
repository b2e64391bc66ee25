package m3;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: kotlinx.serialization.internal.GeneratedSerializer under an obfuscated name. */
public interface z_2 extends GeneratedSerializer {
}
