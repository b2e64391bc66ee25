/*
 * Keeps six values for Q2.a.n. Each d call passes them in stored order, with the composer and
 * fixed flags.
 */
package app.forecast;

import java.util.List;

public final class TextBlock implements N2.e_2 {
    public final int $$changed;
    public final String $title;
    public final String $subtitle;
    public final List $items;
    public final boolean $isEnabled;
    public final String $label;
    public final g0.p_2 $modifier;

    /**
     * The last int becomes $$changed and chooses the switch branch; the int before it is not
     * stored.
     */
    public TextBlock(String str, String str2, List list, boolean z, String str3, g0.p_2 modifier, int i, int i2) {
        this.$$changed = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$items = list;
        this.$isEnabled = z;
        this.$label = str3;
        this.$modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Case 0 and the default branch run the same steps on the same fields, so any value of
        // $$changed produces the same call.
        switch (this.$$changed) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                // The flags are U.b_2.w(199681) on every call; they are never derived from stored
                // state.
                int changedFlags = U.b_2.w(199681);
                String str = this.$title;
                String str2 = this.$subtitle;
                List list = this.$items;
                boolean z = this.$isEnabled;
                String str3 = this.$label;
                g0.p_2 modifier = this.$modifier;
                Q2.a.n(str, str2, list, z, str3, modifier, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.o_2 composer2 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = U.b_2.w(199681);
                String str4 = this.$title;
                String str5 = this.$subtitle;
                List list2 = this.$items;
                boolean z2 = this.$isEnabled;
                String str6 = this.$label;
                g0.p_2 modifier2 = this.$modifier;
                Q2.a.n(str4, str5, list2, z2, str6, modifier2, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
