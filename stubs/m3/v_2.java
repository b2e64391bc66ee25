package m3;

/** Stand-in: kotlinx.serialization.internal.EnumSerializer under an obfuscated name: a is the enum's values, from which ActionDispatcher kind 6 builds its descriptor. */
public class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
