package app.map;

/**
 * Re-invokes MapContent with the eight captured values. The instance holds nothing beyond them.
 */
public final class ContentStateLambda implements N2.e_2 {
    public final weather.typhoon.UpdateStatus stateHolder;
    public final N2.a onBack;
    public final N2.c_2 onPageChange;
    public final N2.c_2 onSelect;
    public final N2.a onRefresh;
    public final N2.c_2 onItemClick;
    public final boolean expanded;
    public final boolean loading;

    // The trailing int is accepted but not used.
    public ContentStateLambda(weather.typhoon.UpdateStatus stateHolder, N2.a onBack, N2.c_2 onPageChange, N2.c_2 onSelect, N2.a onRefresh, N2.c_2 onItemClick, boolean expanded, boolean loading, int index) {
        this.stateHolder = stateHolder;
        this.onBack = onBack;
        this.onPageChange = onPageChange;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.expanded = expanded;
        this.loading = loading;
    }

    @Override
    public final Object d(Object o, Object o1) {
        U.o_2 composer = (U.o_2) o;
        ((Number) o1).getClass();
        // o1 is read only as a Number and then dropped. MapContent always gets U.b_2.w(1),
        // whatever mask was passed in.
        app.screen.MapScreenKt.MapContent(stateHolder, onBack, onPageChange, onSelect, onRefresh, onItemClick, expanded, loading, composer, U.b_2.w(1));
        return kotlin.Unit.INSTANCE;
    }
}
