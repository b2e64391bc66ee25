package app.map;

/**
 * Re-invokes ItemEditor, which also receives the captured selected flag. The value in o1 is
 * discarded, and changed | 1 is forwarded, so 0 becomes 1.
 */
public final class ItemEditLambda implements N2.e_2 {
    public final weather.typhoon.UpdateInfo item;
    public final boolean selected;
    public final N2.a onClick;
    public final N2.a onEdit;
    public final N2.a onDelete;
    public final int changed;

    public ItemEditLambda(weather.typhoon.UpdateInfo item, boolean selected, N2.a onClick, N2.a onEdit, N2.a onDelete, int changed) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        U.o_2 composer = (U.o_2) o;
        ((Number) o1).intValue();
        app.screen.MapScreenKt.ItemEditor(item, selected, onClick, onEdit, onDelete, composer, U.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
