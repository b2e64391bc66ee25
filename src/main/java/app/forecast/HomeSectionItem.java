/*
 * Renders the list's filters item by passing the captured query, filter and both callbacks
 * unchanged to TyphoonScreens.searchAndFilter, with a modifier built from g0.m_2.a and the values
 * 16 and 4.
 */
package app.forecast;

import util.IntensityLevel;

/** The list's "filters" item (kind 2): the search field and the intensity chips. */
public final class HomeSectionItem implements N2.f_2 {
    public final String query;
    public final IntensityLevel filter;
    public final N2.c_2 onQueryChange;
    public final N2.c_2 onFilterChange;
    public final int kind;

    public HomeSectionItem(String query, IntensityLevel filter, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function1 onFilterChange, int kind) {
        this.query = query;
        this.filter = filter;
        // The constructor casts each Function1 to N2.c_2, so a callback that does not implement
        // N2.c_2 throws ClassCastException when the item is built, not when it is drawn.
        this.onQueryChange = (N2.c_2) onQueryChange;
        this.onFilterChange = (N2.c_2) onFilterChange;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        // Drawing is skipped only when changed has bit 4 set and bit 0 clear and composer.x() is
        // true. For changed 16, 16 & 17 gives 16, so it may skip; 17 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        TyphoonScreens.searchAndFilter(query, filter, onQueryChange, onFilterChange,
                androidx.compose.foundation.layout.c_2.h(g0.m_2.a, 16, 4), composer, 8192);
        return kotlin.Unit.INSTANCE;
    }
}
