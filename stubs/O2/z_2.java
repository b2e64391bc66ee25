package O2;

/** Stand-in: kotlin.jvm.internal.Reflection under an obfuscated name. */
public final class z_2 {
    public static final Object a = new Object();

    private z_2() {}

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
