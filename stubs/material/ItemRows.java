package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/** Stand-in: Material3 AssistChip under a renamed name (ItemRow = Q.a0_2.a). */
public final class ItemRows {
    private ItemRows() {}

    public static void ItemRow(Function0 onClick, Function2 label, g0.p_2 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object colors, Object elevation, Object border, ComposeContext composer, int changed,
            int defaults) {
        Q.a0_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed, defaults);
    }
}
