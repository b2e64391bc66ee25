/*
 * Runs one of two activity callbacks, chosen by the id given at construction, each against the
 * same MainActivity. Id 0 looks up the activity's generated component, guarded by its started
 * flag. Any other id drives the delegate returned by s() through d(), then a lookup keyed
 * "androidx:appcompat", then g().
 */
package app.main.ui;

import dagger.hilt.internal.UnsafeCasts;

import alderex.org.typhoonEye.MainActivity;

public final class MainActivityInjector implements e.b_2 {
    public final int id;
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public final void a(c.m_2 state) {
        switch (id) {
            case 0:
                MainActivity activity = this.activity;
                // The flag is set before the lookup, so while started stays true, later calls with
                // id 0 do nothing.
                if (!this.activity.started) {
                    this.activity.started = true;
                    ((MainActivityEntryPoint) activity.generatedComponent()).getClass();
                    MainActivity mainActivity = (MainActivity) UnsafeCasts.unsafeCast(activity);
                }
                break;
            default:
                MainActivity hostActivity = this.activity;
                j.m_2 delegate = hostActivity.s();
                delegate.d();
                hostActivity.f.b.a("androidx:appcompat");
                delegate.g();
                break;
        }
    }
}
