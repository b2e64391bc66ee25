/*
 * Replays DownloadingDialog with the captured item, percent and onClose when d runs. o1 is only
 * read as a Number and then dropped, and the stored mask is sent with bit 0 set, so 2 becomes 3.
 */
package app.map;

public final class ItemChangeLambda implements N2.e_2 {
    public final weather.typhoon.UpdateInfo item;
    public final int percent;
    public final N2.a onClose;
    public final int changed;

    public ItemChangeLambda(weather.typhoon.UpdateInfo item, int percent, N2.a onClose, int changed) {
        this.item = item;
        this.percent = percent;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        U.o_2 composer = (U.o_2) o;
        ((Number) o1).intValue();
        app.screen.UpdateDialogKt.DownloadingDialog(item, percent, onClose, composer, U.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
