package Q;

import compose.ComposeHostView;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 TextKt under an obfuscated name: b is Text(String), shown as a TextView
 * (ComposeHostView.Text) with the modifier; colour, font and style are left to the view. Q.TextKt
 * and material.TextComposables name it Text.
 */
public class A2_2 {
    protected A2_2() {}

    public static void b(String text, g0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposeContext composer, int changed, int changed1, int defaults) {
        ComposeHostView.startNode(composer, new ComposeHostView.Text(text), modifier);
        composer.endGroup(true);
    }
}
