package m3;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in: kotlinx.serialization.internal.ArrayListSerializer under an obfuscated name (a merged
 * collection serializer chosen by kind; the code builds only kind 0, the list). The real class is
 * final, so this one hands on to it.
 */
public class c_2 implements KSerializer<List> {
    private final ArrayListSerializer list;

    public c_2(KSerializer elementSerializer, int kind) {
        this.list = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        list.serialize(encoder, value);
    }
}
