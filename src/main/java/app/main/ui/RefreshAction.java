/*
 * Runs one of two app-update actions on appUpdateRepository.updateState. Mode 0 moves the current
 * status forward and sets state to false. Any other mode sets state to true, then starts a
 * CheckUpdateTask for the same view model through Z2.C_2.t.
 */
package app.main.ui;

import app.sync.CheckUpdateTask;
import app.sync.TyphoonViewModel;

import weather.typhoon.UpdateAvailable;
import weather.typhoon.UpdateDismissed;
import weather.typhoon.UpdateFailed;
import weather.typhoon.UpdateIdle;
import weather.typhoon.UpdateStatus;
import weather.typhoon.UpdateUpToDate;

public final class RefreshAction implements N2.a {
    public final int mode;
    public final TyphoonViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;

    public RefreshAction(TyphoonViewModel viewModel, androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    c3.c0_2 flow = this.viewModel.appUpdateRepository.updateState;
                    UpdateStatus value = (UpdateStatus) flow.getValue();
                    boolean isUpToDate = value instanceof UpdateUpToDate;
                    UpdateIdle idle = UpdateIdle.INSTANCE;
                    // UpdateUpToDate, UpdateFailed and UpdateDismissed all go to UpdateIdle.
                    // UpdateAvailable becomes UpdateDismissed with the same info. Any other
                    // status, such as UpdateIdle, is left unchanged. state is set to false in
                    // every case.
                    if (!isUpToDate && !(value instanceof UpdateFailed)) {
                        if (value instanceof UpdateDismissed) {
                            flow.j(null, idle);
                        } else if (value instanceof UpdateAvailable) {
                            flow.j(null, new UpdateDismissed(((UpdateAvailable) value).info));
                        }
                    } else {
                        flow.j(null, idle);
                    }
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Boolean b = Boolean.TRUE;
                    // state is set true before CheckUpdateTask is launched, and nothing here sets it
                    // back to false.
                    state.setValue(b);
                    TyphoonViewModel viewModel = this.viewModel;
                    Z2.C_2.t(androidx.lifecycle.S_2.i(viewModel), null, null, new CheckUpdateTask(viewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
