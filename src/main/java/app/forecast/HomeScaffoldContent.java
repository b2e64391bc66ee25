/*
 * Composes the body of a screen that receives padding values. It pads a fill-size modifier by
 * those values and calls S.h_2.a with isRefreshing, onRefresh and hostState. The content passed
 * alongside is a HomePullToRefreshContent carrying every remaining field, so the state and all
 * callbacks flow through unchanged to the home list. Before the skip test, the int argument may
 * gain bit 4 or bit 2 from composer.g(paddingValues).
 */
package app.forecast;

import util.IntensityLevel;
import app.sync.SourceMode;
import app.sync.SyncResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import weather.typhoon.UserLocation;

import java.util.List;

public final class HomeScaffoldContent implements Function3 {
    public final boolean isRefreshing;
    public final Function0 onRefresh;
    public final S.r_2 hostState;
    public final SyncResult state;
    public final Function0 onLoadDemo;
    public final SourceMode mode;
    public final Function0 onClose;
    public final int total;
    public final int visible;
    public final String label;
    public final String query;
    public final IntensityLevel selectedFilter;
    public final Function1 onQueryChange;
    public final Function1 onFilterChange;
    public final Function1 onItemClick;
    public final List items;
    public final UserLocation location;


    public HomeScaffoldContent(final boolean isRefreshing, final Function0 onRefresh, final S.r_2 hostState, final SyncResult state, final Function0 onLoadDemo, final SourceMode mode, final Function0 onClose, final int total, final int visible, final String label, final String query, final IntensityLevel selectedFilter, final Function1 onQueryChange, final Function1 onFilterChange, final List items, final Function1 onItemClick, final UserLocation location) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.hostState = hostState;
        this.state = state;
        this.onLoadDemo = onLoadDemo;
        this.mode = mode;
        this.onClose = onClose;
        this.total = total;
        this.visible = visible;
        this.label = label;
        this.query = query;
        this.selectedFilter = selectedFilter;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.items = items;
        this.onItemClick = onItemClick;
        this.location = location;
    }

    @Override
    public final Object invoke(
        final Object o,
        final Object o2,
        final Object o3
    ) {
        final A.U_2 paddingValues = (A.U_2)o;
        final U.o_2 composer = (U.o_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Mark whether the padding argument changed since the last composition
        int n2 = intValue;
        // The padding is checked only when both bits in 0x6 are clear: composer.g returning true
        // ORs in 4, and false ORs in 2. If either bit was already set, the argument is used as
        // given.
        if ((intValue & 0x6) == 0x0) {
            n2 = intValue | (composer.g(paddingValues) ? 4 : 2);
        }
        // With input 0x10 and composer.g false, n2 becomes 0x12, and 0x12 & 0x13 is 0x12, so with
        // composer.x() true only composer.N() runs. With input 0 and composer.g true, n2 becomes
        // 4, which composes.
        if ((n2 & 0x13) == 0x12 && composer.x()) {
            composer.N();
        }
        else {
            final g0.p_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, paddingValues);
            final c0.d_2 content = c0.j_2.d(-825652940, new HomePullToRefreshContent(this.state, this.onLoadDemo, this.onRefresh, this.mode, this.onClose, this.total, this.visible, this.label, this.query, this.selectedFilter, this.onQueryChange, this.onFilterChange, this.items, this.onItemClick, this.location), composer);
            // isRefreshing and onRefresh go to S.h_2.a, and the same onRefresh is also carried
            // inside the content down to the inner screens.
            S.h_2.a(this.isRefreshing, this.onRefresh, modifier, this.hostState, null, null, content, composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
