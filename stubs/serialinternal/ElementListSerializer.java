package serialinternal;

import kotlinx.serialization.KSerializer;

/** Stand-in: kotlinx.serialization.internal.ArrayListSerializer under a renamed name (same as m3.c_2). */
public class ElementListSerializer extends m3.c_2 {
    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
