package g0;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.ui.ComposedModifierKt under an obfuscated name: a(modifier, factory)
 * = composed, c(composer, modifier) = materializeModifier, which runs each composed factory
 * (a composable Function3 of modifier, composer and changed flags) in a group of its own.
 * g0.ComposedModifierKt and modifier.ModifierMaterializer hand on to it.
 */
public class a {
    private static final int COMPOSED_KEY = 1219399079;

    protected a() {}

    /** A modifier made by a composable factory when its node is composed. */
    static final class Composed implements p_2.Element {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static p_2.Element a(p_2 modifier, Function3 factory) {
        return modifier.c(new Composed(factory));
    }

    public static p_2.Element c(runtime.ComposeContext composer, p_2 modifier) {
        if (modifier instanceof Composed) {
            composer.startGroup(COMPOSED_KEY);
            p_2 made = (p_2) ((Composed) modifier).factory.invoke(m_2.a, composer, 0);
            p_2.Element result = c(composer, made);
            composer.endGroup(false);
            return result;
        }
        if (modifier instanceof p_2.Chain) {
            p_2.Chain chain = (p_2.Chain) modifier;
            return c(composer, chain.first).c(c(composer, chain.second));
        }
        return m_2.a.c(modifier);
    }
}
