package D;

import kotlin.jvm.functions.Function2;

/** Stand-in: the outlined composer helpers D.p_2 under a renamed name. */
public class ComposeKeyHash extends p_2 {
    protected ComposeKeyHash() {}

    public static void applyCompositeKeyHash(int rememberedHash, runtime.ComposeContext composer, int hash, Function2 setter) {
        x(rememberedHash, composer, hash, setter);
    }
}
