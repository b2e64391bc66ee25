package material;

import runtime.ComposeContext;

/** Stand-in: Material3 TextKt under a renamed name (Text = Q.A2_2.b). */
public final class TextComposables {
    private TextComposables() {}

    public static void Text(String text, g0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposeContext composer, int changed, int changed1, int defaults) {
        Q.A2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
