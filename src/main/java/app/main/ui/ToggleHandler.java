/*
 * Applies a new value from a live-update switch. The value is written to enabledState before
 * anything else, so the stored state changes even if the later calls throw. Only a true value goes
 * on to update live notifications and schedule LiveUpdateWork.
 */
package app.main.ui;

import android.content.Context;

import app.sync.TyphoonViewModel;
import app.work.LiveUpdateWork;

public final class ToggleHandler implements N2.c_2 {
    public final TyphoonViewModel viewModel;
    public final Context context;
    public final U.X_2 enabledState;

    public ToggleHandler(TyphoonViewModel viewModel, Context context, U.X_2 enabledState) {
        this.viewModel = viewModel;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean enabled = (Boolean) obj;
        // A null value throws here, on unboxing, before enabledState is written.
        boolean booleanValue = enabled;
        enabledState.setValue(enabled);
        // Disabling only updates the state. Enabling also updates notifications and passes the
        // application context to LiveUpdateWork.schedule.
        if (booleanValue) {
            viewModel.updateLiveNotifications();
            Context applicationContext = this.context.getApplicationContext();
            O2.m_2.f(applicationContext, "getApplicationContext(...)");
            LiveUpdateWork.schedule(applicationContext);
        }
        return kotlin.Unit.INSTANCE;
    }
}
