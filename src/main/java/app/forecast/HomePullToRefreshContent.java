/*
 * Composes the content inside a pull-to-refresh box. It passes the current SyncResult, a fill-size
 * modifier, a transition spec and a content key to androidx.compose.animation.a.a under the label
 * "home-state". The rendering for each state comes from AnimatedHomeContent, which takes every
 * field here except state; the state reaches it as a call argument instead. The two NavGraphLambda
 * values are built only when the value read back equals U.k_2.a, and are reused otherwise.
 */
package app.forecast;

import androidx.compose.foundation.layout.FillElement;

import util.IntensityLevel;
import app.main.ui.NavGraphLambda;
import app.sync.SourceMode;
import app.sync.SyncResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import weather.typhoon.UserLocation;

import java.util.List;

public final class HomePullToRefreshContent implements Function3 {
    public final SyncResult state;
    public final Function0 onLoadDemo;
    public final Function0 onRefresh;
    public final SourceMode mode;
    public final Function0 onClose;
    public final int total;
    public final int visible;
    public final String label;
    public final String query;
    public final IntensityLevel selectedFilter;
    public final Function1 onQueryChange;
    public final Function1 onFilterChange;
    public final List items;
    public final Function1 onItemClick;
    public final UserLocation location;


    public HomePullToRefreshContent(final SyncResult state, final Function0 onLoadDemo, final Function0 onRefresh, final SourceMode mode, final Function0 onClose, final int total, final int visible, final String label, final String query, final IntensityLevel selectedFilter, final Function1 onQueryChange, final Function1 onFilterChange, final List items, final Function1 onItemClick, final UserLocation location) {
        this.state = state;
        this.onLoadDemo = onLoadDemo;
        this.onRefresh = onRefresh;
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
        final A.s_2 pullToRefreshBoxScope = (A.s_2)o;
        final U.o_2 composer = (U.o_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(pullToRefreshBoxScope, "$this$PullToRefreshBox");
        // When the int argument masked by 0x11 equals exactly 0x10 and composer.x() returns true,
        // only composer.N() runs.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.N();
        }
        else {
            final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.S(1631297892);
            Object h = composer.H();
            final U.S_2 empty = U.k_2.a;
            // h is replaced only when it equals U.k_2.a, so NavGraphLambda(23) is built on the
            // first pass and the same instance is passed on later passes.
            if (h == empty) {
                h = new NavGraphLambda(23);
                composer.d0(h);
            }
            final Function1 transitionSpec = (Function1)h;
            // D.p_2.g supplies the next value, which is compared with the same U.k_2.a marker, so
            // NavGraphLambda(24) follows the same build-once rule.
            Object h2 = D.p_2.g(composer, false, 1631286425);
            if (h2 == empty) {
                h2 = new NavGraphLambda(24);
                composer.d0(h2);
            }
            final Function1 contentKey = (Function1)h2;
            composer.p(false);
            // A new AnimatedHomeContent carrying the current fields is built on every pass, then
            // handed to c0.j_2.d.
            final c0.d_2 content = c0.j_2.d(-2135772721, new AnimatedHomeContent(this.onLoadDemo, this.onRefresh, this.mode, this.onClose, this.total, this.visible, this.label, this.query, this.selectedFilter, this.onQueryChange, this.onFilterChange, this.items, this.onItemClick, this.location), composer);
            androidx.compose.animation.a.a(this.state, fillMaxSize, transitionSpec, null, "home-state", contentKey, content, composer, 1794480, 8);
        }
        return Unit.INSTANCE;
    }
}
