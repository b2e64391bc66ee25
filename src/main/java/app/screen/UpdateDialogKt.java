package app.screen;

import U.p0_2;

import app.forecast.TextOrIconContent;
import app.main.ui.IconButtonLambda;
import app.main.ui.TyphoonBodyLambda;
import app.map.ComposableLambdaCache;
import app.map.ContentStateLambda;
import app.map.DialogActionLambda;
import app.map.DialogButtonsLambda;
import app.map.DistanceRowLambda;
import app.map.InstallButtonLambda;
import app.map.ItemActionsLambda;
import app.map.ItemChangeLambda;
import app.map.ItemEditLambda;
import app.map.UpdateAvailableTextLambda;

import weather.typhoon.UpdateAvailable;
import weather.typhoon.UpdateDownloaded;
import weather.typhoon.UpdateDownloading;
import weather.typhoon.UpdateFailed;
import weather.typhoon.UpdateInfo;
import weather.typhoon.UpdateStatus;
import weather.typhoon.UpdateUpToDate;

/**
 * The in-app update dialog, one form per update status: an available release (version, notes;
 * download, release page, later), the download's progress, the downloaded file (install, or first
 * allow installs from unknown sources; not now), and, for a check the user asked for, "up to date"
 * or the failure. Idle, checking and dismissed show nothing.
 */
public final class UpdateDialogKt {
    private UpdateDialogKt() {}

    public static final void UpdateDialog(UpdateStatus state, N2.a onDismiss, N2.c_2 onDownload, N2.c_2 onInstall,
            N2.a onOpenUnknownSources, N2.c_2 onOpenUrl, boolean canInstall, boolean requested, U.o_2 composer, int changed) {
        composer.U(-1871946514);
        // The progress and the downloaded file have no status of their own to dismiss to, so their
        // dialogs keep a hidden flag while the status (kind and release) stays the same.
        UpdateInfo stageInfo = state instanceof UpdateDownloading ? ((UpdateDownloading) state).info
                : state instanceof UpdateDownloaded ? ((UpdateDownloaded) state).info : null;
        composer.S(-1871940112);
        boolean stageChanged = composer.g(state == null ? null : state.getClass()) | composer.g(stageInfo);
        Object hiddenValue = composer.H();
        if (stageChanged || hiddenValue == U.k_2.a) {
            hiddenValue = U.b_2.q(Boolean.FALSE);
            composer.d0(hiddenValue);
        }
        U.X_2 hidden = (U.X_2) hiddenValue;
        composer.p(false);
        if (state instanceof UpdateAvailable) {
            composer.S(-1871931170);
            UpdateInfo info = ((UpdateAvailable) state).info;
            N2.a download = (N2.a) remember(composer, new DialogActionLambda(0, onDownload, info), onDownload, info);
            N2.a openPage = (N2.a) remember(composer, new DialogActionLambda(0, onOpenUrl, info), onOpenUrl, info);
            AvailableDialog(info, download, openPage, onDismiss, composer, 0);
            composer.p(false);
        } else if (state instanceof UpdateDownloading && !((Boolean) hidden.getValue())) {
            composer.S(-1871924838);
            UpdateDownloading downloading = (UpdateDownloading) state;
            N2.a close = (N2.a) remember(composer, new DialogActionLambda(1, onDismiss, hidden), onDismiss, hidden);
            DownloadingDialog(downloading.info, downloading.percent, close, composer, 0);
            composer.p(false);
        } else if (state instanceof UpdateDownloaded && !((Boolean) hidden.getValue())) {
            composer.S(-1871918506);
            UpdateDownloaded downloaded = (UpdateDownloaded) state;
            N2.a install = (N2.a) remember(composer, new DialogActionLambda(0, onInstall, downloaded.path), onInstall, downloaded.path);
            N2.a later = (N2.a) remember(composer, new DialogActionLambda(1, onDismiss, hidden), onDismiss, hidden);
            DownloadedDialog(downloaded.info, canInstall, install, onOpenUnknownSources, later, composer, 0);
            composer.p(false);
        } else if (state instanceof UpdateUpToDate && requested) {
            composer.S(-1871912174);
            Q.MaterialKt.AlertDialog(onDismiss, c0.j_2.d(-1871909006, new IconButtonLambda(onDismiss, 1), composer), null,
                    ComposableLambdaCache.UpToDateTitle, ComposableLambdaCache.UpToDateMessage, composer);
            composer.p(false);
        } else if (state instanceof UpdateFailed && requested) {
            composer.S(-1871905842);
            Q.MaterialKt.AlertDialog(onDismiss, c0.j_2.d(-1871902674, new IconButtonLambda(onDismiss, 2), composer), null,
                    ComposableLambdaCache.FailedTitle,
                    c0.j_2.d(-1871899510, new TextOrIconContent(((UpdateFailed) state).message, 0), composer), composer);
            composer.p(false);
        } else {
            composer.S(-1871893178);
            composer.p(false);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentStateLambda(state, onDismiss, onDownload, onInstall, onOpenUnknownSources, onOpenUrl, canInstall, requested, changed);
        }
    }

    /** An available release: its version and notes; the release page, download, or later. */
    public static final void AvailableDialog(UpdateInfo info, N2.a onDownload, N2.a onOpenPage, N2.a onLater, U.o_2 composer, int changed) {
        composer.U(1043236733);
        Q.MaterialKt.AlertDialog(onLater,
                c0.j_2.d(1043239899, new DialogButtonsLambda(new IconButtonLambda(onOpenPage, 3), new IconButtonLambda(onDownload, 4)), composer),
                c0.j_2.d(1043241482, new IconButtonLambda(onLater, 5), composer),
                c0.j_2.d(1043243065, new UpdateAvailableTextLambda(info, 0), composer), c0.j_2.d(1043249397, new UpdateAvailableTextLambda(info, 1), composer),
                composer);
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemActionsLambda(info, onDownload, onOpenPage, onLater, changed);
        }
    }

    /** The download's progress (percent); back hides it. */
    public static final void DownloadingDialog(UpdateInfo info, int percent, N2.a onClose, U.o_2 composer, int changed) {
        composer.U(-1414040930);
        Q.MaterialKt.AlertDialog(onClose, null, null, ComposableLambdaCache.DownloadingTitle, c0.j_2.d(-1414034598, new DistanceRowLambda(percent, 0, info), composer), composer);
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemChangeLambda(info, percent, onClose, changed);
        }
    }

    /**
     * The downloaded release: install it (when the app may install packages, else open the
     * setting that allows it), or not now.
     */
    public static final void DownloadedDialog(UpdateInfo info, boolean canInstall, N2.a onInstall, N2.a onOpenUnknownSources, N2.a onLater,
            U.o_2 composer, int changed) {
        composer.U(-280143263);
        Q.MaterialKt.AlertDialog(onLater, c0.j_2.d(-280136931, new InstallButtonLambda(canInstall, onInstall, onOpenUnknownSources), composer),
                c0.j_2.d(-280133765, new IconButtonLambda(onLater, 6), composer), ComposableLambdaCache.ReadyTitle,
                c0.j_2.d(-280130599, new TyphoonBodyLambda(1, info, canInstall), composer), composer);
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemEditLambda(info, canInstall, onInstall, onOpenUnknownSources, onLater, changed);
        }
    }

    /** The value kept in the next slot, replaced by fresh when an input changed. */
    private static Object remember(U.o_2 composer, Object fresh, Object... inputs) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.g(input);
        }
        Object value = composer.H();
        if (changed || value == U.k_2.a) {
            value = fresh;
            composer.d0(value);
        }
        return value;
    }
}
