package m3;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization.internal.EnumDescriptor under an obfuscated name: a plugin-generated descriptor of the ENUM kind (the real class is final). */
public class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
