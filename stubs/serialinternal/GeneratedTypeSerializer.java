package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: kotlinx.serialization.internal.GeneratedSerializer under a renamed name. */
public interface GeneratedTypeSerializer extends GeneratedSerializer {
}
