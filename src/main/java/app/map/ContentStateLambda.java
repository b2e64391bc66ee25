package app.map;

/**
 * Re-invokes UpdateDialog with the eight captured values. The instance holds nothing beyond them.
 */
public final class ContentStateLambda implements N2.e_2 {
    public final weather.typhoon.UpdateStatus state;
    public final N2.a onDismiss;
    public final N2.c_2 onDownload;
    public final N2.c_2 onInstall;
    public final N2.a onOpenUnknownSources;
    public final N2.c_2 onOpenUrl;
    public final boolean canInstall;
    public final boolean requested;

    // The trailing int is accepted but not used.
    public ContentStateLambda(weather.typhoon.UpdateStatus state, N2.a onDismiss, N2.c_2 onDownload, N2.c_2 onInstall, N2.a onOpenUnknownSources, N2.c_2 onOpenUrl, boolean canInstall, boolean requested, int index) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onDownload = onDownload;
        this.onInstall = onInstall;
        this.onOpenUnknownSources = onOpenUnknownSources;
        this.onOpenUrl = onOpenUrl;
        this.canInstall = canInstall;
        this.requested = requested;
    }

    @Override
    public final Object d(Object o, Object o1) {
        U.o_2 composer = (U.o_2) o;
        ((Number) o1).getClass();
        // o1 is read only as a Number and then dropped. UpdateDialog always gets U.b_2.w(1),
        // whatever mask was passed in.
        app.screen.UpdateDialogKt.UpdateDialog(state, onDismiss, onDownload, onInstall, onOpenUnknownSources, onOpenUrl, canInstall, requested, composer, U.b_2.w(1));
        return kotlin.Unit.INSTANCE;
    }
}
