/*
 * Fills the home list for a successful sync: a summary entry, an offline banner when needed, the
 * filter section, then either one empty-state entry or one entry per item. Each fixed entry is
 * passed to C.h_2.a with its own string label, and the items are added as a single interval of
 * size items.size(). The state is read as a SuccessResult, so a state of any other type fails
 * here.
 */
package app.forecast;

import U.w0_2;

import util.IntensityLevel;
import app.list.ListItemContent;
import app.main.ui.NavGraphLambda;
import app.offline.OfflineBannerItem;
import app.sync.SourceMode;
import app.sync.SuccessResult;
import app.sync.SyncResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import weather.typhoon.UserLocation;

import java.util.List;

public final class HomeListContent implements Function1 {
    public final SyncResult state;
    public final List items;
    public final int total;
    public final int visible;
    public final SourceMode mode;
    public final String label;
    public final String query;
    public final IntensityLevel selectedFilter;
    public final Function1 onQueryChange;
    public final Function1 onFilterChange;
    public final Function0 onRefresh;
    public final Function0 onLoadDemo;
    public final Function1 onItemClick;
    public final UserLocation location;


    public HomeListContent(final SyncResult state, final List items, final int total, final int visible, final SourceMode mode, final String label, final String query, final IntensityLevel selectedFilter, final Function1 onQueryChange, final Function1 onFilterChange, final Function0 onRefresh, final Function0 onLoadDemo, final Function1 onItemClick, final UserLocation location) {
        this.state = state;
        this.items = items;
        this.total = total;
        this.visible = visible;
        this.mode = mode;
        this.label = label;
        this.query = query;
        this.selectedFilter = selectedFilter;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onRefresh = onRefresh;
        this.onLoadDemo = onLoadDemo;
        this.onItemClick = onItemClick;
        this.location = location;
    }

    @Override
    public final Object invoke(
        final Object o
    ) {
        final C.h_2 lazyColumn = (C.h_2)o;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        final SyncResult state = this.state;
        // The summary is always registered first. It gets the counts, mode, label and the raw
        // state, and reads the cache flags from that state itself.
        final SummaryItem summaryItem = new SummaryItem(this.total, this.visible, this.mode, this.label, state);
        C.h_2.a(lazyColumn, "summary", new c0.d_2(-715674651, summaryItem, true), 2);
        // A non-SuccessResult state throws ClassCastException here, after the summary has already
        // been registered.
        final SuccessResult success = (SuccessResult)state;
        // The banner needs both a cached result and a stale reason. A cached result with a null
        // staleReason, or a fresh one with a reason, adds no banner.
        if (success.fromCache && success.staleReason != null) {
            final OfflineBannerItem bannerItem = new OfflineBannerItem(2, state);
            C.h_2.a(lazyColumn, "offline-banner", new c0.d_2(-2048647574, bannerItem, true), 2);
        }
        final Function1 onQueryChange = this.onQueryChange;
        final Function1 onFilterChange = this.onFilterChange;
        // The filter section always follows the banner position and comes before the results, even
        // when the item list is empty.
        final HomeSectionItem filtersItem = new HomeSectionItem(this.query, this.selectedFilter, onQueryChange, onFilterChange, 2);
        C.h_2.a(lazyColumn, "filters", new c0.d_2(-516594, filtersItem, true), 2);
        final List items = this.items;
        // An empty list adds exactly one entry labelled "empty" and no interval, so a size of zero
        // never reaches the interval call.
        if (items.isEmpty()) {
            final EmptyStateItem emptyItem = new EmptyStateItem(state, onQueryChange, onFilterChange, this.onRefresh, this.onLoadDemo);
            C.h_2.a(lazyColumn, "empty", new c0.d_2(-1087241389, emptyItem, true), 2);
        }
        else {
            final NavGraphLambda key = new NavGraphLambda(25);
            final int size = items.size();
            // The key factory wraps NavGraphLambda(25) around items, and the content type and item
            // content are built over the same items list.
            final w0_2 keyFactory = new w0_2(key, 2, items);
            final ItemAtIndexFn contentType = new ItemAtIndexFn(items, 1);
            final ListItemContent itemContent = new ListItemContent(items, this.onItemClick, this.location, 1);
            final c0.d_2 itemLambda = new c0.d_2(-632812321, itemContent, true);
            // One interval holding every list entry
            final k2.k_2 interval = new k2.k_2(keyFactory, contentType, itemLambda);
            lazyColumn.a.a(size, interval);
        }
        return Unit.INSTANCE;
    }
}
