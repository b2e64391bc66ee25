package widgets;

import runtime.ComposeContext;

/** Stand-in: Material3 IconKt under a renamed name (draw = Icon, Q.C0_2.a). */
public final class ContentBox {
    private ContentBox() {}

    public static void draw(vector.ImageVector imageVector, String contentDescription, g0.p_2 modifier, long tint, ComposeContext composer,
            int changed, int defaults) {
        Q.C0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
