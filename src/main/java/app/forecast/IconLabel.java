/*
 * Stores a label, an icon resource and a modifier. Each d call passes them, with the composer, to
 * Q2.a.l.
 */
package app.forecast;

public final class IconLabel implements N2.e_2 {
    public final String $label;
    public final int $iconRes;
    public final g0.p_2 $modifier;

    public IconLabel(String str, int i, g0.p_2 modifier, int i2) {
        this.$label = str;
        this.$iconRes = i;
        this.$modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always U.b_2.w(1); no stored value feeds them.
        int changedFlags = U.b_2.w(1);
        String str = this.$label;
        int i = this.$iconRes;
        g0.p_2 modifier = this.$modifier;
        Q2.a.l(str, i, modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
