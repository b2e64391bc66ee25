/*
 * Captures the arguments of one DownloadedDialog call so that d can repeat the call later with a
 * fresh composer.
 */
package app.map;

/**
 * Re-invokes DownloadedDialog, which also receives the captured canInstall flag. The value in o1 is
 * discarded, and changed | 1 is forwarded, so 0 becomes 1.
 */
public final class ItemEditLambda implements N2.e_2 {
    public final weather.typhoon.UpdateInfo item;
    public final boolean canInstall;
    public final N2.a onInstall;
    public final N2.a onOpenUnknownSources;
    public final N2.a onLater;
    public final int changed;

    public ItemEditLambda(weather.typhoon.UpdateInfo item, boolean canInstall, N2.a onInstall, N2.a onOpenUnknownSources, N2.a onLater, int changed) {
        this.item = item;
        this.canInstall = canInstall;
        this.onInstall = onInstall;
        this.onOpenUnknownSources = onOpenUnknownSources;
        this.onLater = onLater;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        U.o_2 composer = (U.o_2) o;
        ((Number) o1).intValue();
        // The argument order must match DownloadedDialog: canInstall sits second, between item and
        // the three callbacks, and onLater comes last before the composer. A null o1 throws
        // NullPointerException on intValue before this call is reached.
        app.screen.UpdateDialogKt.DownloadedDialog(item, canInstall, onInstall, onOpenUnknownSources, onLater, composer, U.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
