package k3;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM under an obfuscated name; c is its INSTANCE. */
public final class i_2 {
    public static final SerialKind.ENUM c = SerialKind.ENUM.INSTANCE;

    private i_2() {}
}
