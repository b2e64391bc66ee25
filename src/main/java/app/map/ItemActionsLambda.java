package app.map;

/**
 * Re-invokes AvailableDialog with the captured item and three callbacks. o1 is only cast, and the
 * stored mask is forwarded with bit 0 forced on, so 4 becomes 5.
 */
public final class ItemActionsLambda implements N2.e_2 {
    public final weather.typhoon.UpdateInfo item;
    public final N2.a onDownload;
    public final N2.a onOpenPage;
    public final N2.a onLater;
    public final int changed;

    public ItemActionsLambda(weather.typhoon.UpdateInfo item, N2.a onDownload, N2.a onOpenPage, N2.a onLater, int changed) {
        this.item = item;
        this.onDownload = onDownload;
        this.onOpenPage = onOpenPage;
        this.onLater = onLater;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        U.o_2 composer = (U.o_2) o;
        ((Number) o1).intValue();
        app.screen.UpdateDialogKt.AvailableDialog(item, onDownload, onOpenPage, onLater, composer, U.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
