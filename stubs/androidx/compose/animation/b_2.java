package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/** Stand-in: AnimatedVisibilityKt under an obfuscated name: c(visible, modifier, enter, exit, label, content, composer, changed, defaults) = AnimatedVisibility, which shows content (a composable Function3 of scope, composer and changed flags) in a box while visible, at once. */
public final class b_2 {
    private static final int VISIBLE_KEY = 1845637312;

    private b_2() {}

    public static void c(boolean visible, g0.p_2 modifier, t.N enter, t.N exit, String label, Function3 content,
            runtime.ComposeContext composer, int changed, int defaults) {
        composer.startGroup(VISIBLE_KEY);
        if (visible) {
            compose.ComposeHostView.startNode(composer, A.o_2.d(g0.c_2.h, false), (defaults & 2) != 0 || modifier == null ? g0.m_2.a : modifier);
            content.invoke(animation.AnimatedScope.a, composer, 0);
            composer.endGroup(true);
        }
        composer.endGroup(false);
    }
}
