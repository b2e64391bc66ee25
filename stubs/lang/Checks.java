package lang;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a renamed name; checkNotNull(o, name) checks a parameter. */
public final class Checks extends O2.m_2 {
    private Checks() {}

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
