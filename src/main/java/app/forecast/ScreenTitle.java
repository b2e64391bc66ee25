/*
 * Keeps a title and a flags value. Each d call passes the title, the composer and the flags, with
 * bit 0 forced on, to Q2.a.d.
 */
package app.forecast;

public final class ScreenTitle implements N2.e_2 {
    public final String $title;
    public final int $$changed;

    public ScreenTitle(String str, int i) {
        this.$title = str;
        this.$$changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = U.b_2.w(this.$$changed | 1);
        Q2.a.d(this.$title, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
