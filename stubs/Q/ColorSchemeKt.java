package Q;

/** Stand-in: Material3 ColorSchemeKt under its real name (= Q.f0_2); LocalColorScheme is f0_2.a. */
public final class ColorSchemeKt extends f0_2 {
    public static final U.z_2 LocalColorScheme = a;

    private ColorSchemeKt() {}
}
