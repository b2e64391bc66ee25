/*
 * Mode 0 reads the current value of valueState and enabledState, then gets two
 * MainActivityResetHandler callbacks from the composer: mode 0 for onBack and mode 1 for
 * onInstall. A new handler is built and stored with composer.d0 only when composer.i(activity) is
 * true or composer.H() returns U.k_2.a; otherwise the stored one is reused. The other mode builds
 * a fresh mode-0 instance on each call and passes it through c0.j_2.d to Q.R1_2.a with color J.
 */
package app.main.ui;

import app.sync.TyphoonViewModel;

import alderex.org.typhoonEye.MainActivity;

/**
 * Mode 0 renders TyphoonApp from the two states. Any other mode wraps a mode-0 instance and
 * passes the same fields through.
 */
public final class ScreenContent implements N2.e_2 {
    public final int mode;
    public final TyphoonViewModel viewModel;
    public final MainActivity activity;
    public final U.X_2 valueState;
    public final U.X_2 enabledState;

    public ScreenContent(TyphoonViewModel viewModel, MainActivity activity, U.X_2 valueState, U.X_2 enabledState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.activity = activity;
        this.valueState = valueState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        switch (mode) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        String value = (String) valueState.getValue();
                        // Each handler lookup sits between composer.S with its own key and
                        // composer.p(false), and the two lookups use different keys.
                        composer.S(499744385);
                        MainActivity activity = this.activity;
                        boolean changedActivity = composer.i(activity);
                        Object onBackValue = composer.H();
                        U.S_2 empty = U.k_2.a;
                        if (changedActivity || onBackValue == empty) {
                            onBackValue = new MainActivityResetHandler(activity, 0);
                            composer.d0(onBackValue);
                        }
                        N2.a onBack = (N2.a) onBackValue;
                        composer.p(false);
                        boolean enabled = (Boolean) enabledState.getValue();
                        composer.S(499748673);
                        boolean changedActivity1 = composer.i(activity);
                        Object onInstallValue = composer.H();
                        if (changedActivity1 || onInstallValue == empty) {
                            onInstallValue = new MainActivityResetHandler(activity, 1);
                            composer.d0(onInstallValue);
                        }
                        N2.a onInstall = (N2.a) onInstallValue;
                        composer.p(false);
                        // onBack wraps handler mode 0 and onInstall handler mode 1, so swapping
                        // the modes swaps the two actions passed to TyphoonApp.
                        TyphoonAppKt.TyphoonApp(viewModel, value, onBack, enabled, onInstall, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.o_2 composer = (U.o_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Q.R1_2.a(androidx.compose.foundation.layout.d_2.c, null, ((Q.c0_2) composer.k(Q.f0_2.a)).J, 0L, 0.0F,
                                0.0F, c0.j_2.d(-777760141, new ScreenContent(viewModel, this.activity, valueState, enabledState, 0), composer), composer, 12582918, 122);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
