package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/** Stand-in: Material3 TabKt under an obfuscated name: b is Tab (arguments reordered by R8), a clickable column of its icon and text, selected as the view's selected state, the tabs sharing the row's width. */
public final class e2_2 {
    private static final int KEY = 1565950446;

    private e2_2() {}

    public static void b(int changed, long selectedContentColor, long unselectedContentColor, Function0 onClick,
            ComposeContext composer, Function2 text, Function2 icon, boolean selected, boolean enabled) {
        l1_2.node(composer, KEY, new l1_2.Clickable(onClick, true, selected), l1_2.REST, () -> {
            l1_2.slot(icon, composer);
            l1_2.slot(text, composer);
        });
    }
}
