/*
 * Stores a title, a description, an icon and a flags value. Each d call forwards them, with the
 * composer, to Q2.a.m.
 */
package app.forecast;

public final class ErrorMessage implements N2.e_2 {
    public final String $title;
    public final String $description;
    public final s0.e_2 $iconColor;
    public final int $$changed;

    public ErrorMessage(String str, String str2, s0.e_2 icon, int i) {
        this.$title = str;
        this.$description = str2;
        this.$iconColor = icon;
        this.$$changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on first, so a $$changed of 6 reaches U.b_2.w as 7.
        Q2.a.m(U.b_2.w(this.$$changed | 1), composer, this.$title, this.$description, this.$iconColor);
        return kotlin.Unit.INSTANCE;
    }
}
