/*
 * Composes the list entry used when the item list is empty, telling TyphoonScreens.emptyState
 * whether the success result still holds typhoons. The query and filter callbacks are combined
 * into one ActionDispatcher, which is built again whenever composer.g reports either callback or
 * the reused value equals U.k_2.a. The refresh and demo callbacks pass through as given.
 */
package app.forecast;

import app.main.ui.ActionDispatcher;
import app.sync.SuccessResult;
import app.sync.SyncResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateItem implements Function3 {
    public final SyncResult state;
    public final Function1 onQueryChange;
    public final Function1 onFilterChange;
    public final Function0 onRefresh;
    public final Function0 onLoadDemo;


    public EmptyStateItem(final SyncResult state, final Function1 onQueryChange, final Function1 onFilterChange, final Function0 onRefresh, final Function0 onLoadDemo) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onRefresh = onRefresh;
        this.onLoadDemo = onLoadDemo;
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
        // When the int argument masked by 0x11 equals exactly 0x10 and composer.x() returns true,
        // only composer.N() runs. For example, 0x10 takes that path, while 0x11 or 0x00 compose
        // the entry.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.N();
        }
        else {
            // state must be a SuccessResult, or the cast throws ClassCastException. b is true
            // whenever it holds typhoons: three typhoons with an empty item list gives true, and
            // no typhoons gives false.
            final boolean b = !((SuccessResult)this.state).typhoons.isEmpty();
            composer.S(1425138257);
            final Function1 onQueryChange = this.onQueryChange;
            final boolean changed = composer.g(onQueryChange);
            final Function1 onFilterChange = this.onFilterChange;
            final boolean changed2 = changed | composer.g(onFilterChange);
            // Reuse the remembered dispatcher unless a callback changed
            Object h = composer.H();
            if (changed2 || h == U.k_2.a) {
                h = new ActionDispatcher(onQueryChange, 2, onFilterChange);
                composer.d0(h);
            }
            final Function0 dispatcher = (Function0)h;
            composer.p(false);
            TyphoonScreens.emptyState(b, (N2.a) dispatcher, (N2.a) this.onRefresh, (N2.a) this.onLoadDemo, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
