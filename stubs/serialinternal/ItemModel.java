package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a renamed name. */
public class ItemModel extends PluginGeneratedSerialDescriptor {
    public ItemModel(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
