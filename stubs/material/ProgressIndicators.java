package material;

import runtime.ComposeContext;

/** Stand-in: Material3 ProgressIndicatorKt under a renamed name (CircularProgressIndicator = Q.g1_2.a). */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void CircularProgressIndicator(g0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposeContext composer, int changed, int defaults) {
        Q.g1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
