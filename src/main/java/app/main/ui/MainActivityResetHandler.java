/*
 * Resets MainActivity state when a() is called, chosen by the id given at construction: id 0
 * passes null to typhoonIdFlow's i(), and every other id passes null and Boolean.FALSE to
 * loadDemoFlow's j().
 */
package app.main.ui;

import alderex.org.typhoonEye.MainActivity;

public final class MainActivityResetHandler implements N2.a {
    public final int id;
    public final MainActivity activity;

    public MainActivityResetHandler(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        MainActivity activity;
        Boolean boolFalse;
        int i = this.id;
        switch (i) {
            case 0:
                this.activity.typhoonIdFlow.i(null);
                return kotlin.Unit.INSTANCE;
            // Non-zero ids leave the switch and share the call below; both paths return Kotlin's
            // Unit to satisfy the Object result.
            default:
                activity = this.activity;
                boolFalse = Boolean.FALSE;
                break;
        }
        c3.c0_2 loadDemoFlow = activity.loadDemoFlow;
        loadDemoFlow.getClass();
        loadDemoFlow.j(null, boolFalse);
        return kotlin.Unit.INSTANCE;
    }
}
