package material;

import runtime.ComposeContext;

/** Stand-in: Material3 TopAppBarDefaults under a renamed name (= Q.H2_2). */
public final class TopBarDefaults {
    public static final float height = Q.H2_2.a;

    private TopBarDefaults() {}

    public static Q.G2_2 colors(long containerColor, long scrolledContainerColor, ComposeContext composer, int defaults) {
        return Q.H2_2.a(containerColor, scrolledContainerColor, composer, defaults);
    }
}
