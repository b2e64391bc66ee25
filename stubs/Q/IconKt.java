package Q;

import runtime.ComposeContext;

/** Stand-in: Material3 IconKt under its real name (= Q.C0_2.a). */
public final class IconKt extends C0_2 {
    private IconKt() {}

    public static void Icon(vector.ImageVector imageVector, String contentDescription, g0.p_2 modifier, long tint, ComposeContext composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
