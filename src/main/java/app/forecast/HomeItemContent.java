/*
 * Composes a chip whose text is a StringResourceContent built from index and count, coloured from
 * three values read through composer.k(themeLocal). Its click handler is a StateDefaults(6) built
 * only when the value from composer.H() equals U.k_2.a and reused otherwise, since no input is
 * checked first.
 */
package app.forecast;

import U.V0_2;

import app.main.ui.StateDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeItemContent implements Function3 {
    public final int index;
    public final int count;


    public HomeItemContent(final int index, final int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(
        final Object o,
        final Object o2,
        final Object o3
    ) {
        final C.c_2 lazyItemScope = (C.c_2)o;
        final U.o_2 composer = (U.o_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.N();
        }
        else {
            final float chipDimension = Q.x_2.a_2;
            final V0_2 themeLocal = Q.f0_2.a;
            // The three colour arguments are the theme's c field followed by its d field twice.
            final Q.M colors = Q.x_2.a(((Q.c0_2)composer.k(themeLocal)).c, ((Q.c0_2)composer.k(themeLocal)).d, ((Q.c0_2)composer.k(themeLocal)).d, composer, 143);
            composer.S(1687683048);
            Object h = composer.H();
            if (h == U.k_2.a) {
                h = new StateDefaults(6);
                composer.d0(h);
            }
            final Function0 onClick = (Function0)h;
            composer.p(false);
            // index becomes StringResourceContent's count and count becomes its limit, in that
            // order.
            Q.a0_2.a(onClick, c0.j_2.d(1147509925, new StringResourceContent(this.index, this.count), composer), null, false, HomeScreenSingletons.chipIcon, null, colors, null, null, composer, 27702, 1892);
        }
        return Unit.INSTANCE;
    }
}
