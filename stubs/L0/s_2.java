package L0;

/** Stand-in: SemanticsPropertiesKt under an obfuscated name: d(receiver, text) sets the contentDescription; a the $$delegatedProperties. */
public final class s_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private s_2() {}

    public static void d(i_2 receiver, String description) {
        receiver.f(q.contentDescription, java.util.Collections.singletonList(description));
    }
}
