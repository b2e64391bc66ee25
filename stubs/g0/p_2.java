package g0;

import android.view.View;

import java.util.Arrays;

/**
 * Stand-in: androidx.compose.ui.Modifier under an obfuscated name. A modifier acts on the view of
 * its node after every pass (compose.ComposeHostView.ViewModifier); c(other) is then. Its other
 * names g0.Modifier, modifier.Modifier and ui.Modifier extend it, and every modifier the
 * stand-in makes is an Element, which is each of them: stand-in functions take a p_2 and return an
 * Element. A Data element keeps what nothing here uses (clip, nestedScroll, height(IntrinsicSize)).
 */
public interface p_2 extends compose.ComposeHostView.ViewModifier {
    /** then: this modifier, then other. */
    default Element c(p_2 other) {
        return Chain.of(this, other);
    }

    @Override
    default void apply(View view) {
    }

    /** A modifier as the stand-in makes it: it is each of the code's Modifier names. */
    interface Element extends g0.Modifier, modifier.Modifier, ui.Modifier {
    }

    /** Two modifiers one after the other. */
    final class Chain implements Element {
        public final p_2 first;
        public final p_2 second;

        private Chain(p_2 first, p_2 second) {
            this.first = first;
            this.second = second;
        }

        static Element of(p_2 first, p_2 second) {
            if (second instanceof m_2 && first instanceof Element) {
                return (Element) first;
            }
            if (first instanceof m_2 && second instanceof Element) {
                return (Element) second;
            }
            return new Chain(first, second);
        }

        @Override
        public void apply(View view) {
            first.apply(view);
            second.apply(view);
        }

        @Override
        public compose.ComposeHostView.NodeView around(compose.ComposeHostView.NodeView spec) {
            return second.around(first.around(spec));
        }
    }

    /** A modifier kept as data only: its name and values. */
    final class Data implements Element {
        public final String name;
        public final Object[] values;

        public Data(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }
}
