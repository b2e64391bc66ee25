package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: AnimatedContentKt under an obfuscated name: a(targetState, modifier, transitionSpec,
 * contentAlignment, label, contentKey, content, composer, changed, defaults) = AnimatedContent,
 * which shows content (a composable Function4 of scope, state, composer and changed flags) for
 * the target state at once, in a box, in a group keyed by contentKey(target); the transition is
 * not run. c(enter, exit) = togetherWith.
 */
public final class a {
    private static final int CONTENT_KEY = -1726881045;

    private a() {}

    public static void a(Object targetState, g0.p_2 modifier, Function1 transitionSpec, g0.c_2.Align contentAlignment, String label,
            Function1 contentKey, Function4 content, runtime.ComposeContext composer, int changed, int defaults) {
        compose.ComposeHostView.startNode(composer, A.o_2.d(contentAlignment, false), (defaults & 2) != 0 || modifier == null ? g0.m_2.a : modifier);
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        ((U.o_2) composer).startMovableGroup(CONTENT_KEY, key);
        content.invoke(animation.AnimatedScope.a, targetState, composer, 0);
        composer.endGroup(false);
        composer.endGroup(true);
    }

    public static t.x_2 c(t.N enter, t.N exit) {
        return new t.x_2(enter, exit);
    }
}
