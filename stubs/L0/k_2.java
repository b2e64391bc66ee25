package L0;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;

import app.accessibility.AccessibilityKey;
import g0.p_2;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: SemanticsModifierKt under an obfuscated name: a(modifier, mergeDescendants, block) =
 * semantics. After each pass the block runs on a fresh configuration; the view then gets the
 * contentDescription (joined by ", ") and the heading flag; other properties are kept only in
 * the configuration. app.accessibility.SemanticsModifiers hands on to it.
 */
public final class k_2 {
    private k_2() {}

    /** The properties one semantics block sets (SemanticsConfiguration). */
    public static final class Configuration implements i_2 {
        public final LinkedHashMap<AccessibilityKey, Object> values = new LinkedHashMap<>();

        @Override
        public void set(AccessibilityKey key, Object value) {
            values.put(key, value);
        }
    }

    public static p_2.Element a(p_2 modifier, boolean mergeDescendants, Function1 block) {
        return modifier.c(new p_2.Element() {
            @Override
            public void apply(View view) {
                Configuration configuration = new Configuration();
                block.invoke(configuration);
                Object description = configuration.values.get(q.contentDescription);
                if (description != null) {
                    view.setContentDescription(String.join(", ", (List<String>) description));
                }
                if (configuration.values.containsKey(q.h)) {
                    view.setAccessibilityHeading(true);
                }
            }
        });
    }
}
